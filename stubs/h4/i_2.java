// Stand-in: Kotlin stdlib throw helpers under a renamed name (l: NoSuchElementException, s: NoWhenBranchMatchedException; d: nothing to do).
package h4;

public final class i_2 {
    private i_2() {
    }

    public static void l(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void s() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void d() {
    }
}
