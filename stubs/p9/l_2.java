// Stand-in: Kotlin's collection helpers (CollectionsKt) under a renamed name.
package p9;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** last */
    public static Object y(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(element) */
    public static List A(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(elements) */
    public static List B(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** joinToString with the separator; the mask says which of prefix, postfix, transform were left out. */
    public static String w(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncation are not parameters here, so every call joins all items and mask
        // bits 8 and 16 are never read, unlike Kotlin's joinToString, which takes both.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** single */
    public static Object D(List list) {
        return CollectionsKt.single(list);
    }

    /** firstOrNull */
    public static Object o(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull */
    public static Object r(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object s(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toMutableList */
    public static java.util.ArrayList J(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** contains */
    public static boolean m(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
