/*
 * Runs one suspending call once, as a coroutine body that kind steers, and ends with Unit. create
 * copies the captured fields into a fresh instance, and invoke starts that instance with Unit. The
 * label field moves from 0 to 1, so a resume after a suspension skips the call and finishes. The
 * fields the other kind uses stay null.
 */
package app.invoice;

import android.content.Context;

import com.example.lanrilio.api.FeedbackRequest;

import androidx.compose.runtime.MutableState;

import o9.a_2;
import kotlin.Unit;
import s9.c_2;
import u9.i_2;

/**
 * kind picks the work: 0 looks up the business state of corpNum (loadCorpInfo), 1 sends the
 * feedback request (sendFeedback) with the dialog's text, dialog, error and sending states.
 */
public final class ActionCoroutine extends i_2 implements ba.p_2 {
    public final int kind;
    public final Object first;
    public final Context context;
    public final Object second;
    public final n0.f1_2 feedbackText;
    public final n0.f1_2 showDialog;
    public final n0.f1_2 errorMessage;
    public final n0.f1_2 isSending;
    /**
     * 0 before the call is made and 1 after it; any other value falls to the default branch.
     */
    public int label;

    public ActionCoroutine(InvoiceViewModel viewModel, Context context, String corpNum, c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = viewModel;
        this.context = context;
        this.second = corpNum;
        // Kind 0 leaves the four state fields null; they are only read when kind is 1.
        this.feedbackText = null;
        this.showDialog = null;
        this.errorMessage = null;
        this.isSending = null;
    }

    public ActionCoroutine(FeedbackRequest request, Context context, n0.f1_2 feedbackText, n0.f1_2 showDialog, n0.f1_2 errorMessage, n0.f1_2 isSending, c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = request;
        this.context = context;
        this.second = null;
        this.feedbackText = feedbackText;
        this.showDialog = showDialog;
        this.errorMessage = errorMessage;
        this.isSending = isSending;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        // The copy must use the same constructor as this instance, because invokeSuspend casts
        // first and second by kind.
        if (this.kind == 0) {
            return new ActionCoroutine((InvoiceViewModel) this.first, this.context, (String) this.second, continuation);
        }
        return new ActionCoroutine((FeedbackRequest) this.first, this.context, this.feedbackText, this.showDialog, this.errorMessage, this.isSending, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object cont) {
        // The obj argument reaches create, which does not use it; every invoke runs a new instance
        // that starts at label 0.
        return ((ActionCoroutine) create(obj, (c_2) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                a_2.e(obj);
                // Set before the call so that, if the call suspends and this body is resumed
                // later, case 1 runs instead of calling again.
                this.label = 1;
                Object result;
                if (this.kind == 0) {
                    result = ActionCoroutineKt.loadCorpInfo((InvoiceViewModel) this.first, this.context, (String) this.second, this);
                } else {
                    result = ActionCoroutineKt.sendFeedback((FeedbackRequest) this.first, this.context, (MutableState) this.feedbackText, (MutableState) this.showDialog, (MutableState) this.errorMessage, (MutableState) this.isSending, this);
                }
                // The suspended marker is passed up unchanged; the call's outcome then arrives
                // later as obj in case 1.
                if (result == t9.a_2.COROUTINE_SUSPENDED) {
                    return t9.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // On resume obj holds the call's outcome; it goes to the same step as in case 0
                // and is then dropped, so the body always returns Unit.
                a_2.e(obj);
                break;
            default:
                p9.b_2.u("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
