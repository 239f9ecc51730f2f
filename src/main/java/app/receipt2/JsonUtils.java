/*
 * Static helpers with no shared state: numeric-prefix concatenation, regex replacement, locale
 * number formatting, null checks that throw, and a name lookup for token codes 1 to 10.
 */
package app.receipt2;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class JsonUtils {

    /**
     * Java string concatenation puts the decimal text first, so concat(3, "px") gives "3px"; a
     * null y gives "3null".
     */
    public static String concat(int x, String y) {
        return x + y;
    }

    /**
     * The pattern is compiled anew on every call; $ and \ in replacement are special to
     * replaceAll, so replaceRegex("\\s+", "a  b", "_") gives "a_b".
     */
    public static String replaceRegex(String regexStr, String input, String replacement) {
        Pattern pattern = Pattern.compile(regexStr);
        String result = pattern.matcher(input).replaceAll(replacement);
        result.getClass();
        return result;
    }

    /**
     * Grouping follows the locale: 1234567 gives "1,234,567" for Locale.US.
     */
    public static String formatNumber(Locale locale, long number) {
        String result = NumberFormat.getNumberInstance(locale).format(number);
        result.getClass();
        return result;
    }

    public static void clearIfNotNull(Object obj) {
        if (obj == null) return;
        h4.i_2.d();
    }

    /**
     * Throws NullPointerException at the first null, checked in order a to e.
     */
    public static void requireNonNulls(String a, String b, String c, String d, String e) {
        a.getClass();
        b.getClass();
        c.getClass();
        d.getClass();
        e.getClass();
    }

    /**
     * Codes outside 1..10 return the four-letter text "null", not a null reference.
     */
    public static String tokenName(int num) {
        switch (num) {
            case  1: return "BEGIN_ARRAY";
            case  2: return "END_ARRAY";
            case  3: return "BEGIN_OBJECT";
            case  4: return "END_OBJECT";
            case  5: return "NAME";
            case  6: return "STRING";
            case  7: return "NUMBER";
            case  8: return "BOOLEAN";
            case  9: return "NULL";
            case 10: return "END_DOCUMENT";
            default: return "null";
        }
    }
}
