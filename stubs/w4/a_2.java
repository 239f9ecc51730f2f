// Stand-in: a renamed formatting helper; c(locale, n) writes a whole amount with the locale's
// grouping separators (Locale.US: 1234567 -> "1,234,567").
package w4;

import java.util.Locale;

public final class a_2 {
    private a_2() {
    }

    public static String c(Locale locale, long value) {
        return String.format(locale, "%,d", value);
    }
}
