/*
 * Adapts invoice actions to the two callback shapes it implements: a() starts a view-model
 * operation chosen by kind, and invoke(success, message) handles a result by showing the message
 * as a short toast and running onDone on success. The first constructor supplies the view model
 * and result-message state that a() needs, while only the second sets onDone.
 */
package app.invoice2;

import android.content.Context;

import app.invoice.InvoiceViewModel;

public final class ActionCallback implements ba.a_2, ba.p_2 {
    public final int kind;
    public final InvoiceViewModel state;
    public final Context context;
    public final n0.f1_2 resultMessage;
    public final ba.a_2 onDone;

    public ActionCallback(InvoiceViewModel vm2, Context ctx2, n0.f1_2 mutableState, int kind) {
        this.kind = kind;
        this.state = vm2;
        this.context = ctx2;
        this.resultMessage = mutableState;
        this.onDone = null;
    }

    /** As the (success, message) answer of a withdrawal: the message is shown, success runs onDone. */
    public ActionCallback(Context ctx2, ba.a_2 onDone, int kind) {
        this.kind = kind;
        this.state = null;
        this.context = ctx2;
        this.resultMessage = null;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object success, Object message) {
        android.widget.Toast.makeText(this.context, (String) message, android.widget.Toast.LENGTH_SHORT).show();
        if ((Boolean) success) {
            // onDone is assigned only by the second constructor, so this branch relies on an
            // instance built that way.
            this.onDone.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Kind 0 submits the invoice through a MessageHandler wrapping resultMessage; any other
        // kind saves the view model's current recipient info through a BusinessStatusLambda built
        // over the same context, view model and resultMessage.
        switch (kind) {
            case 0: {
                Context ctx2;
                MessageHandler messageHandler = new MessageHandler(ctx2 = this.context, resultMessage, 0);
                this.state.submitInvoice(ctx2, messageHandler);
                break;
            }
            default: {
                InvoiceViewModel vm2 = this.state;
                vm2.saveRecipientInfo(vm2.getRecipientInfo(), new BusinessStatusLambda(this.context, vm2, resultMessage));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
