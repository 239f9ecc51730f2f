// Stand-in: Compose's DialogWrapper (renamed): a Dialog showing its layout t.
package w2;

import android.app.Dialog;
import android.content.Context;

public class r_2 extends Dialog {
    public final p_2 t;

    public r_2(Context context, p_2 layout) {
        super(context);
        this.t = layout;
        setContentView(layout);
    }
}
