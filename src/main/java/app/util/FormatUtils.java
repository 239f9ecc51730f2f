package app.util;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Number and business-number texts of the points summary.
 */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** Comma grouping whatever the device locale: 12345 becomes "12,345". */
    public static String formatNumber(long number) {
        return NumberFormat.getNumberInstance(Locale.US).format(number);
    }

    /** A 10-digit business number as 123-45-67890; anything else unchanged. */
    public static String formatBusinessNumber(String number) {
        String digits = number.replace("-", "");
        if (digits.length() != 10) {
            return number;
        }
        return digits.substring(0, 3) + "-" + digits.substring(3, 5) + "-" + digits.substring(5);
    }
}
