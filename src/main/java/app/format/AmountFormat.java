package app.format;

import app.receipt2.JsonUtils;

import java.util.Locale;

/** Amounts written with the locale's grouping, e.g. 1234567 in Locale.US gives "1,234,567". */
public final class AmountFormat {
    private AmountFormat() {
    }

    public static String format(Locale locale, long amount) {
        return JsonUtils.formatNumber(locale, amount);
    }
}
