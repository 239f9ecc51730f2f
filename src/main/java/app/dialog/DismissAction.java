package app.dialog;

import android.content.Context;

/**
 * The confirm button of a guide shown from a context. Kind 2 is the PC registration card
 * (ShowMessageAction's default), which keeps nothing to close or save, so confirming only returns.
 */
public final class DismissAction implements ba.a_2 {

    public final Context context;
    public final int kind;

    public DismissAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
