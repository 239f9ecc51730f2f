// Stand-in: Kotlin's Intrinsics.stringPlus under a readable alias: joinWith(a, b) is a + b.
package text;

public final class Strings {
    private Strings() {
    }

    public static String joinWith(String first, Object second) {
        return m4.a_2.k(first, second);
    }
}
