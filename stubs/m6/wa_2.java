// Stand-in: Kotlin's collections top-level functions (renamed): f(vararg) is listOf, h() the index
// overflow error.
package m6;

public final class wa_2 {
    private wa_2() {
    }

    public static java.util.List<Object> f(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void h() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
