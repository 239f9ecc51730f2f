// Stand-in: Kotlin's text helpers (StringsKt: replace, repeat, toLongOrNull) under a renamed name.
package la;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** replace(old, new) */
    public static String k(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** repeat */
    public static String j(int n, String text) {
        return StringsKt.repeat(text, n);
    }

    /** toLongOrNull */
    public static Long o(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
