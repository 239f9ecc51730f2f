// Stand-in: Kotlin's text helpers (StringsKt) under a renamed name.
package la;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** trim */
    public static CharSequence L(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int x(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int w(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** regionMatches */
    public static boolean D(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return text.toString().regionMatches(ignoreCase, offset, other.toString(), otherOffset, length);
    }

    /** take(n) */
    public static String K(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(char) */
    public static String O(String text, char ch) {
        int start = 0;
        int end = text.length();
        while (start < end && text.charAt(start) == ch) {
            start++;
        }
        while (end > start && text.charAt(end - 1) == ch) {
            end--;
        }
        return text.substring(start, end);
    }
}
