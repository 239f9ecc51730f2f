// Stand-in: Kotlin's Intrinsics under another readable alias (areEqual, also as equal).
package checks;

public final class Equality extends ca.l_2 {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }
}
