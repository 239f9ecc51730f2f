// Stand-in: Compose text's platform locale delegate under a readable alias.
package o2;

public class LocaleCompat {
    public static final LocaleCompat INSTANCE = new LocaleCompat();
}
