// Stand-in: Kotlin's Intrinsics under a renamed name; a is areEqual.
package ca;

public class l_2 {
    protected l_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
