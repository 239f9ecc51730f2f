// Stand-in: Kotlin's Intrinsics under a readable alias; areEqual hands on to Intrinsics.areEqual.
package util;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
