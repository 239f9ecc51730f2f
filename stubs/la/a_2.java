// Stand-in: Kotlin's Charsets under a renamed name; a is UTF-8.
package la;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
