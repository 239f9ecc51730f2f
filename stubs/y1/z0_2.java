// Stand-in: Compose UI's ClipboardManager (AndroidClipboardManager) under its renamed name: a(text) puts the text on the platform clipboard.
package y1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class z0_2 {
    private final ClipboardManager clipboard;

    public z0_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString). */
    public void a(h2.h_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.n));
    }
}
