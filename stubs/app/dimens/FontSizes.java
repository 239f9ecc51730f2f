// Stand-in: Compose's sp extension (m6.rc) under a readable alias.
package app.dimens;

public class FontSizes extends m6.rc {
    public static long sp(int value) {
        return b(value);
    }
}
