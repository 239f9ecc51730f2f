// Stand-in: Kotlin's collections top-level functions (renamed): f(vararg) is listOf, h() the index
// overflow error, c(builder) a built list builder.
package m6;

public final class wa_2 {
    private wa_2() {
    }

    public static <T> java.util.List<T> f(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> java.util.List<T> e(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void h() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** build() of a list builder: the built list itself. */
    public static q9.c_2 c(q9.c_2 builder) {
        return builder;
    }
}
