// Stand-in: Kotlin's StringsKt under a readable alias; parseNumberOrNull is toLongOrNull.
package text;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static Long parseNumberOrNull(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
