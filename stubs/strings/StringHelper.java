// Stand-in: Kotlin's Intrinsics.stringPlus under a readable alias: join(a, b) is a + b.
package strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static String join(String first, Object second) {
        return m4.a_2.k(first, second);
    }
}
