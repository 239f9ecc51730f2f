// Stand-in: Kotlin's string helpers; hands on to kotlin.text.StringsKt.
package text;

public final class StringUtil {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
