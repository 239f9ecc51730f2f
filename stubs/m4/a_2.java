// Stand-in: Kotlin's Intrinsics under a renamed name (stringPlus).
package m4;

public final class a_2 {
    private a_2() {
    }

    /** stringPlus: the string followed by the other value's text ("null" for null). */
    public static String k(String self, Object other) {
        return String.valueOf(self) + other;
    }
}
