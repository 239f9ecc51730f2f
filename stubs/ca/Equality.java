// Stand-in: Kotlin's Intrinsics under a readable alias (areEqual).
package ca;

public final class Equality extends l_2 {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
