/*
 * Builds one of three composable bodies, chosen by kind, which is fixed at 0, 1 or 2 by the
 * constructor used. Every constructor fills the same ten Object and state fields, and invoke casts
 * them back to the types that constructor received, so the field names only loosely describe the
 * values. Kinds 0 and 1 build or reuse a SubmitFeedbackAction as the click handler of a d4_2.b
 * call whose enabled flag is read from the busy and empty states. Kind 2 passes title, callbacks,
 * bitmap and both states to j4_2.a through LabelContent, ActionButtonLambda and BusinessContent.
 */
package app.invoice2;

import android.content.Context;
import android.graphics.Bitmap;

import app.invoice.InvoiceViewModel;
import app.receipt2.BusinessContent;

import com.example.lanrilio.api.LanriLioDataStore;

import j0.d4_2;
import j0.j4_2;

public final class ReceiptContent implements ba.p_2 {
    /**
     * Selects the branch in invoke; never changes after construction.
     */
    public final int kind;
    /**
     * Holds the LanriLioDataStore for kind 0, the InvoiceViewModel for kind 1 and the onSelect
     * callback for kind 2.
     */
    public final Object viewModel;
    public final Object scope;
    /**
     * Holds a Context for kinds 0 and 1 but the title String for kind 2.
     */
    public final Object context;
    public final n0.f1_2 isBusy;
    public final n0.f1_2 isEmpty;
    public final Object totalState;
    public final Object selectedState;
    public final Object inputState;
    public final Object resultState;
    /**
     * Holds a ba.a_2 callback for kind 0, an n0.f1_2 state for kind 1 and the onBack callback for
     * kind 2.
     */
    public final Object onSave;

    public ReceiptContent(Context context, ba.a_2 onSave, LanriLioDataStore lanriLioDataStore, n0.f1_2 isBusy,
            n0.f1_2 isEmpty, n0.f1_2 totalState, n0.f1_2 selectedState, n0.f1_2 inputState, n0.f1_2 resultState,
            oa.v_2 scope) {
        this.kind = 0;
        this.context = context;
        this.scope = scope;
        this.viewModel = lanriLioDataStore;
        this.onSave = onSave;
        this.isBusy = isBusy;
        this.isEmpty = isEmpty;
        this.totalState = totalState;
        this.selectedState = selectedState;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    public ReceiptContent(InvoiceViewModel invoiceViewModel, Context context, n0.f1_2 isBusy, n0.f1_2 isEmpty,
            n0.f1_2 totalState, n0.f1_2 selectedState, n0.f1_2 inputState, n0.f1_2 resultState, n0.f1_2 onSave,
            oa.v_2 scope) {
        this.kind = 1;
        this.viewModel = invoiceViewModel;
        this.context = context;
        this.isBusy = isBusy;
        this.isEmpty = isEmpty;
        this.totalState = totalState;
        this.selectedState = selectedState;
        this.inputState = inputState;
        this.resultState = resultState;
        this.onSave = onSave;
        this.scope = scope;
    }

    public ReceiptContent(String title, ba.a_2 onBack, ba.l_2 onAction, n0.f1_2 isBusy, ba.a_2 onSelect,
            ba.l_2 onChange, Bitmap bitmap, ba.a_2 onConfirm, ba.a_2 onDismiss, n0.f1_2 isEmpty) {
        this.kind = 2;
        // Kind 2 stores unrelated values in the context, onSave, scope and state fields; the
        // default branch of invoke casts each one back, so changing this mapping means changing
        // that branch as well.
        this.context = title;
        this.onSave = onBack;
        this.scope = onAction;
        this.isBusy = isBusy;
        this.viewModel = onSelect;
        this.totalState = onChange;
        this.selectedState = bitmap;
        this.inputState = onConfirm;
        this.resultState = onDismiss;
        this.isEmpty = isEmpty;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Any kind other than 0 or 1 takes the default branch, whose casts match only objects
        // built by the third constructor.
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) this.context;
                    oa.v_2 scope = (oa.v_2) this.scope;
                    LanriLioDataStore lanriLioDataStore = (LanriLioDataStore) this.viewModel;
                    ba.a_2 onSave = (ba.a_2) this.onSave;
                    n0.f1_2 totalState = (n0.f1_2) this.totalState;
                    n0.f1_2 selectedState = (n0.f1_2) this.selectedState;
                    n0.f1_2 inputState = (n0.f1_2) this.inputState;
                    n0.f1_2 resultState = (n0.f1_2) this.resultState;
                    n0.s_2 composer = (n0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The body runs only when composer.T, given the low bit of changed and whether
                    // its low two bits differ from 2, returns true; otherwise W is called and
                    // nothing is built.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        n0.f1_2 busy = this.isBusy;
                        // The button is enabled exactly while isBusy holds false, so isBusy must
                        // hold a Boolean for this kind.
                        boolean enabled = !(Boolean) busy.getValue();
                        // Non-short-circuit | makes every h and f call run on each pass instead of
                        // stopping at the first true.
                        boolean invalid = composer.h(context) | composer.h(scope) | composer.h(lanriLioDataStore)
                                | composer.f(onSave);
                        Object onClick = composer.Q();
                        // A new SubmitFeedbackAction is built only when one of the checks reported
                        // true or Q returned the sentinel n0.l_2.a; otherwise the object Q
                        // returned is reused. The states are not checked, so swapping only a state
                        // object keeps the earlier action.
                        if (invalid || onClick == n0.l_2.a) {
                            SubmitFeedbackAction action = new SubmitFeedbackAction(context, onSave, lanriLioDataStore,
                                    this.isEmpty, totalState, busy, selectedState, inputState, resultState, scope);
                            composer.l0(action);
                            onClick = action;
                        }
                        d4_2.b((ba.a_2) onClick, null, enabled, null, null, null, null, null,
                                v0.h_2.d(2033664946, new ScreenContent2(busy, 1), composer), composer, 805306368, 506);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.viewModel;
                    oa.v_2 scope = (oa.v_2) this.scope;
                    Context context = (Context) this.context;
                    n0.f1_2 totalState = (n0.f1_2) this.totalState;
                    n0.f1_2 selectedState = (n0.f1_2) this.selectedState;
                    n0.f1_2 inputState = (n0.f1_2) this.inputState;
                    n0.f1_2 resultState = (n0.f1_2) this.resultState;
                    n0.f1_2 onSaveState = (n0.f1_2) this.onSave;
                    n0.s_2 composer = (n0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Only the view model, scope and context are checked here, so a new onSave
                        // or state object alone keeps the earlier action.
                        boolean invalid = composer.h(invoiceViewModel) | composer.h(scope) | composer.h(context);
                        Object onClick = composer.Q();
                        n0.f1_2 busy = this.isBusy;
                        n0.f1_2 empty = this.isEmpty;
                        if (invalid || onClick == n0.l_2.a) {
                            SubmitFeedbackAction action = new SubmitFeedbackAction(invoiceViewModel, context, busy,
                                    empty, totalState, selectedState, inputState, resultState, onSaveState, scope);
                            composer.l0(action);
                            onClick = action;
                        }
                        d4_2.b((ba.a_2) onClick, null,
                                !AnalysisScreenKt.readBoolean(empty) && !la.n_2.y((String) busy.getValue()),
                                b0.e.a(8), null, null, null, null,
                                v0.h_2.d(407293542, new ScreenContent2(empty, 2), composer), composer, 805306368, 498);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String title = (String) this.context;
                    ba.a_2 onBack = (ba.a_2) this.onSave;
                    ba.l_2 onAction = (ba.l_2) this.scope;
                    ba.a_2 onSelect = (ba.a_2) this.viewModel;
                    ba.l_2 onChange = (ba.l_2) this.totalState;
                    Bitmap bitmap = (Bitmap) this.selectedState;
                    ba.a_2 onConfirm = (ba.a_2) this.inputState;
                    ba.a_2 onDismiss = (ba.a_2) this.resultState;
                    n0.s_2 composer = (n0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        n0.f1_2 busy;
                        // busy is assigned inside the argument list, so ActionButtonLambda and
                        // BusinessContent receive the same isBusy state object.
                        j4_2.a(null, v0.h_2.d(1220824012, new LabelContent(title, onBack, 0), composer),
                                v0.h_2.d(384029069, new ActionButtonLambda(onAction, busy = this.isBusy, 0), composer),
                                null, null, 0, 0L, 0L, null,
                                v0.h_2.d(886169559, new BusinessContent(onSelect, onChange, bitmap, busy, onConfirm,
                                        onDismiss, this.isEmpty), composer),
                                composer, 805306800, 505);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
