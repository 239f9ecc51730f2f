package app.receipt2;

import java.util.Locale;

/** Text helpers of the history timeline. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** The number followed by the text, e.g. 3 and ". 최종 취소 처리" give "3. 최종 취소 처리". */
    public static String concat(int number, String text) {
        return number + text;
    }

    /** The number with the locale's grouping, e.g. 1234567 gives "1,234,567" under Locale.US. */
    public static String formatNumber(Locale locale, long number) {
        return JsonUtils.formatNumber(locale, number);
    }
}
