package app.util;

import app.business.parse.BusinessTextParser;

/**
 * Number and business-number texts of the points summary.
 */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** Comma grouping whatever the device locale: 12345 becomes "12,345". */
    public static String formatNumber(long number) {
        return BusinessTextParser.formatNumber(number);
    }

    /** A 10-digit business number as 123-45-67890; anything else unchanged. */
    public static String formatBusinessNumber(String number) {
        return BusinessTextParser.formatCorpNum(number);
    }
}
