// Stand-in: Compose text's LocaleList under a readable alias.
package o2;

public class ListValue {
    public static final ListValue EMPTY = new ListValue(new java.util.ArrayList<>());

    public final java.util.List<?> locales;

    public ListValue(java.util.List<?> locales) {
        this.locales = locales;
    }
}
