/*
 * Takes a success flag and a message, and the constructor's index decides whether the message is
 * stored in the held state or shown as a long Toast. Indexes 0 and 1 store the message on success
 * and show a Toast only on failure. Index 2 and every other index always show a Toast and, on
 * success, reset the state to FALSE.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import n0.f1_2;

public final class MessageHandler implements ba.p_2 {
    public final int index;
    public final Context context;
    public final f1_2 resultState;

    public MessageHandler(Context context, f1_2 mutableState, int index) {
        this.index = index;
        this.context = context;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke(Object successArg, Object messageArg) {
        int index = this.index;
        // Unboxes the first argument, so a null or non-Boolean value throws before any branch
        // runs.
        boolean booleanValue = ((Boolean) successArg).booleanValue();
        String message = (String) messageArg;
        switch (index) {
            case 0:
                // getClass() throws a NullPointerException here when the message is null, before
                // it can reach the state or a Toast.
                message.getClass();
                if (booleanValue) {
                    this.resultState.setValue(message);
                    break;
                } else {
                    Toast.makeText(this.context, message, 1).show();
                    break;
                }
            case 1:
                message.getClass();
                if (booleanValue) {
                    this.resultState.setValue(message);
                    break;
                } else {
                    Toast.makeText(this.context, message, 1).show();
                    break;
                }
            case 2:
                message.getClass();
                Toast.makeText(this.context, message, 1).show();
                if (booleanValue) {
                    this.resultState.setValue(Boolean.FALSE);
                    break;
                }
                break;
            default:
                message.getClass();
                Toast.makeText(this.context, message, 1).show();
                if (booleanValue) {
                    this.resultState.setValue(Boolean.FALSE);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
