// Stand-in: Kotlin's array helpers (ArraysKt) under a renamed name.
package p9;

public final class k_2 {
    private k_2() {
    }

    /** toList */
    public static java.util.List r(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
