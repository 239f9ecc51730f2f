// Stand-in: material3's ModalBottomSheet dialog wrapper (renamed): a Dialog showing its layout t.
package j0;

import android.app.Dialog;
import android.content.Context;

public class j2_2 extends Dialog {
    public final g2_2 t;

    public j2_2(Context context, g2_2 layout) {
        super(context);
        this.t = layout;
        setContentView(layout);
    }
}
