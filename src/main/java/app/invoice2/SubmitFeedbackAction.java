/*
 * Runs one of two submit handlers, chosen by the constructor that built it. Label 0 tests input
 * against confirmInput with ca.l_2.a and then starts a SignUpFlow. Label 1 checks a message,
 * throttles repeats and starts an ActionCoroutine carrying a FeedbackRequest. Both launch their
 * work with oa.x_2.p on scope and return Unit at once. viewModel and dataStore are typed Object
 * because each label stores a different type in them, and lastRequestTime holds a Boolean for
 * label 0 but a Number for label 1.
 */
package app.invoice2;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.widget.Toast;

import com.example.lanrilio.BusinessInfo;
import com.example.lanrilio.api.FeedbackRequest;
import com.example.lanrilio.api.LanriLioDataStore;

import app.invoice.ActionCoroutine;
import app.invoice.InvoiceViewModel;
import app.invoice.SignUpFlow;

public final class SubmitFeedbackAction implements ba.a_2 {
    /**
     * Fixed at 0 or 1 by the constructor; it selects the branch taken in a().
     */
    public final int label;
    public final Object viewModel;
    public final oa.v_2 scope;
    public final n0.f1_2 input;
    public final n0.f1_2 confirmInput;
    public final n0.f1_2 lastRequestTime;
    public final n0.f1_2 contactInput;
    public final n0.f1_2 userName;
    public final Context context;
    public final n0.f1_2 stateHolder;
    public final Object dataStore;

    /**
     * Label 0 needs dataStore to hold a ba.a_2 and viewModel to hold a LanriLioDataStore, or the
     * casts in case 0 fail.
     */
    public SubmitFeedbackAction(Context context, ba.a_2 dataStore, LanriLioDataStore viewModel, n0.f1_2 input, n0.f1_2 confirmInput, n0.f1_2 lastRequestTime, n0.f1_2 contactInput, n0.f1_2 userName, n0.f1_2 stateHolder, oa.v_2 scope) {
        this.label = 0;
        this.context = context;
        this.scope = scope;
        this.input = input;
        this.confirmInput = confirmInput;
        this.lastRequestTime = lastRequestTime;
        this.viewModel = viewModel;
        this.dataStore = dataStore;
        this.contactInput = contactInput;
        this.userName = userName;
        this.stateHolder = stateHolder;
    }

    /**
     * a() casts viewModel to InvoiceViewModel, which may be null, and dataStore to n0.f1_2.
     */
    public SubmitFeedbackAction(InvoiceViewModel viewModel, Context context, n0.f1_2 input, n0.f1_2 confirmInput, n0.f1_2 lastRequestTime, n0.f1_2 contactInput, n0.f1_2 userName, n0.f1_2 stateHolder, n0.f1_2 dataStore, oa.v_2 scope) {
        this.label = 1;
        this.viewModel = viewModel;
        this.scope = scope;
        this.input = input;
        this.confirmInput = confirmInput;
        this.lastRequestTime = lastRequestTime;
        this.contactInput = contactInput;
        this.userName = userName;
        this.context = context;
        this.stateHolder = stateHolder;
        this.dataStore = dataStore;
    }

    @Override
    public final Object a() {
        switch (this.label) {
            case 0: {
                LanriLioDataStore viewModel = (LanriLioDataStore) this.viewModel;
                ba.a_2 callback = (ba.a_2) this.dataStore;
                n0.f1_2 input = this.input;
                n0.f1_2 confirmInput = this.confirmInput;
                // When ca.l_2.a returns false, a short toast (duration 0) is shown and nothing is
                // set or launched.
                if (!ca.l_2.a((String) input.getValue(), (String) confirmInput.getValue())) {
                    Toast.makeText((Context) context, (CharSequence) "\uc0c8 \ube44\ubc00\ubc88\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", (int) 0).show();
                    return kotlin.Unit.INSTANCE;
                }
                // Set to TRUE before the flow starts; in this branch the field carries a Boolean,
                // not a time.
                lastRequestTime.setValue(Boolean.TRUE);
                SignUpFlow signUpFlow = new SignUpFlow(context, viewModel, callback, contactInput, userName, input, stateHolder, lastRequestTime, null, 4);

                oa.x_2.p(scope, null, signUpFlow, 0x3);
                break;
            }
            case 1: {
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.viewModel;
                n0.f1_2 dataHolder = (n0.f1_2) this.dataStore;
                n0.f1_2 selectedInvoice = this.input;
                String message = la.n_2.L((String) selectedInvoice.getValue()).toString();
                // An empty result stops here without touching lastRequestTime or confirmInput.
                if (message.length() == 0) {
                    return kotlin.Unit.INSTANCE;
                }
                n0.f1_2 confirmInput = this.confirmInput;
                // confirmInput acts as a busy flag: it is set TRUE just before ActionCoroutine is
                // launched and is also passed to it, and while ActionHelpers.isTrue reports it
                // set, further presses do nothing.
                if (ActionHelpers.isTrue(confirmInput)) {
                    return kotlin.Unit.INSTANCE;
                }
                long timestamp = SystemClock.elapsedRealtime();
                n0.f1_2 lastRequestTime = this.lastRequestTime;
                // Ignore repeated submissions within two seconds.
                if (timestamp - ((Number) lastRequestTime.getValue()).longValue() < 0x7D0L) {
                    return kotlin.Unit.INSTANCE;
                }
                lastRequestTime.setValue(timestamp);
                confirmInput.setValue(Boolean.TRUE);
                // Use the entered business number, else the supplier's, else a default one.
                String corpNum = null;
                if (invoiceViewModel != null) {
                    String value = (String) invoiceViewModel.corpNumInput.getValue();
                    if (value != null) {
                        corpNum = la.n_2.L(la.u_2.k(value, "-", "")).toString();
                    }
                }
                // An empty corpNumInput counts the same as null, so the supplier's number is tried
                // next; with a null invoiceViewModel both lookups yield null and the default is
                // used.
                if (corpNum == null || corpNum.length() == 0) {
                    BusinessInfo businessInfo = invoiceViewModel != null ? invoiceViewModel.getSupplierInfo() : null;
                    String supplierCorpNum = businessInfo != null ? businessInfo.getCorpNum() : null;
                    corpNum = supplierCorpNum != null ? la.n_2.L(la.u_2.k(supplierCorpNum, "-", "")).toString() : null;
                    if (corpNum == null || corpNum.length() == 0) {
                        corpNum = "9000000700";
                    }
                }
                // The device text joins manufacturer and model with a single space. The contact
                // value goes through la.n_2.L, while userName is passed as read.
                FeedbackRequest feedbackRequest = new FeedbackRequest(corpNum, la.n_2.L((String) contactInput.getValue()).toString(), Build.MANUFACTURER + " " + Build.MODEL, Build.VERSION.RELEASE, "v4.8.2", (String) userName.getValue(), message);
                ActionCoroutine actionCoroutine = new ActionCoroutine(feedbackRequest, this.context, selectedInvoice, this.stateHolder, dataHolder, confirmInput, null);
                oa.x_2.p(scope, null, actionCoroutine, 0x3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
