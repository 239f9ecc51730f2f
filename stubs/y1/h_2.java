// Stand-in: Compose UI's AndroidClipboardManager under this name (one class with y1.z0_2): a the platform clipboard.
package y1;

public class h_2 extends z0_2 {
    public final android.content.ClipboardManager a;

    public h_2(android.content.Context context) {
        super(context);
        this.a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
