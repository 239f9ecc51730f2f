// Stand-in: Compose text's Locale (a java.util.Locale) under a readable alias.
package o2;

public class LocaleValue {
    public final java.util.Locale locale;

    public LocaleValue(java.util.Locale locale) {
        this.locale = locale;
    }
}
