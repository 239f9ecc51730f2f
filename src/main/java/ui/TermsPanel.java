/*
 * Keeps a selector and four untyped object slots and, when called with two arguments, runs one of
 * nine bodies chosen by that selector. Eight bodies build UI through the composer passed as the
 * first argument, and the ninth takes a Boolean and a message to update form state. Each branch
 * casts the slots back to the types it needs, so the slot contents chosen at construction must
 * match the selector, or invoke fails with a ClassCastException. Most UI branches check the packed
 * int argument first, rebuild a click handler only when its inputs change, and pass it to a button
 * call. Branches that open layout nodes must close each one in the same order.
 */
package ui;

import android.content.Context;
import android.widget.Toast;

import com.example.lanrilio.InvoiceItem;
import com.example.lanrilio.api.BuyerItem;
import com.example.lanrilio.api.HistoryItem;
import com.example.lanrilio.api.RefundEstimateDetail;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;

import java.util.List;

import m6.wa_2;

import app.receipt2.FieldSetterLambda;

import app.invoice2.AnalysisScreenKt;
import app.invoice2.BuyerActionTask;
import app.invoice2.DateFieldLambda;
import app.invoice2.RefundPanelLambda;

import app.invoice.CorpInfoViewModel;
import app.invoice.InvoiceHistoryViewModel;
import app.invoice.InvoiceViewModel;
import app.invoice.PricingViewModel;

/**
 * Several composable bodies merged into one class; {@code classId} picks the body that runs.
 */
public final class TermsPanel implements ba.p_2 {
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 to 7 pick a named
     * case, and any other value, negative ones included, falls to the default branch.
     */
    public final int classId;
    /**
     * The four slots are declared as Object, so no type is checked when they are stored. A wrong
     * type only shows up later, as a ClassCastException at the matching cast in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General form: the caller picks classId and must order the four objects as the chosen branch
     * reads them, from first to fourth.
     */
    public TermsPanel(Object obj, Object obj2, Object obj3, Object obj4, int classId) {
        this.classId = classId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Always selects branch 0, whatever variant holds, because the variant parameter is never
     * read.
     */
    public TermsPanel(InvoiceItem invoiceItem, e1.r_2 invoiceState, ba.l_2 itemCallback, ba.a_2 callback, int variant) {
        this.classId = 0;
        this.first = invoiceItem;
        this.second = invoiceState;
        this.third = itemCallback;
        this.fourth = callback;
    }

    /**
     * Selects branch 6. Here the callback goes in fourth and the state in third, the reverse of
     * the argument order, and branch 6 reads them back the same way, so changing either side alone
     * breaks the casts.
     */
    public TermsPanel(PricingViewModel pricingViewModel, Context context, ba.a_2 callback, n0.f1_2 state) {
        this.classId = 6;
        this.first = pricingViewModel;
        this.second = context;
        this.fourth = callback;
        this.third = state;
    }

    /**
     * The first argument is a composer for branches 0 to 7 and a Boolean for the default branch.
     * The second is a packed int for branches 1 to 7, unused by branch 0, and a String for the
     * default branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                InvoiceItem invoiceItem = (InvoiceItem) this.first;
                e1.r_2 invoiceState = (e1.r_2) this.second;
                ba.l_2 itemCallback = (ba.l_2) this.third;
                ba.a_2 callback = (ba.a_2) this.fourth;
                n0.s_2 composer = (n0.s_2) obj;
                // Branch 0 ignores the second argument and passes a fixed n0.a0_2.B(1) value to
                // InvoiceItemRow instead of forwarding the caller's int.
                AnalysisScreenKt.InvoiceItemRow(invoiceItem, invoiceState, itemCallback, callback, composer, n0.a0_2.B(1));
                // Every branch returns the same kotlin.Unit.INSTANCE value, so callers get nothing back beyond
                // the side effects of the body.
                return kotlin.Unit.INSTANCE;
            case 1:
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.first;
                Context context = (Context) this.second;
                n0.f1_2 mutableState = (n0.f1_2) this.third;
                n0.f1_2 mutableState2 = (n0.f1_2) this.fourth;
                n0.s_2 composer2 = (n0.s_2) obj;
                int intValue2 = (Integer) obj2;
                // The composer's T is given bit 0 of the int and whether its low two bits differ
                // from 2. For example, 3 gives (1, true), while 2 and 6 both give (0, false). When
                // T returns false, the branch calls W and builds nothing.
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Both checks always run because they are joined with a non-short-circuit |.
                    // The handler is rebuilt only when the view model or the context changes, or
                    // when the composer's stored value is the n0.l_2.a marker. The two captured
                    // states are not part of the check, so a handler built earlier keeps the state
                    // objects it first captured.
                    boolean changed = composer2.h(invoiceViewModel) | composer2.h(context);
                    Object remembered = composer2.Q();
                    if (changed || remembered == n0.l_2.a) {
                        remembered = new BuyerActionTask(invoiceViewModel, context, mutableState, mutableState2, 0);
                        composer2.l0(remembered);
                    }
                    ba.a_2 onClick = (ba.a_2) remembered;
                    w.k0_2 paddingValues = j0.x_2.a;
                    // The same onClick handler is reused across calls until the check above
                    // replaces it.
                    d4_2.b(onClick, null, false, null, j0.x_2.a(((j0.y0_2) composer2.j(j0.a1_2.a)).a, 0L, composer2, 14), null, null, null, AnalysisScreenKt.InvoiceActionContent, composer2, 805306368, 494);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                InvoiceViewModel invoiceViewModel2 = (InvoiceViewModel) this.first;
                BuyerItem buyerItem = (BuyerItem) this.second;
                Context context2 = (Context) this.third;
                n0.f1_2 mutableState3 = (n0.f1_2) this.fourth;
                n0.s_2 composer3 = (n0.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The buyer item is checked with f while the view model and context are
                    // checked with h. A change in any of the three rebuilds the handler.
                    boolean changed = composer3.h(invoiceViewModel2) | composer3.f(buyerItem) | composer3.h(context2);
                    Object remembered = composer3.Q();
                    if (changed || remembered == n0.l_2.a) {
                        // This four-argument BuyerActionTask constructor takes no trailing int,
                        // unlike the one in branch 1.
                        remembered = new BuyerActionTask(invoiceViewModel2, buyerItem, context2, mutableState3);
                        composer3.l0(remembered);
                    }
                    d4_2.h((ba.a_2) remembered, null, false, null, null, null, AnalysisScreenKt.BuyerActionContent, composer3, 805306368, 510);
                } else {
                    composer3.W();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // selectedType is used only for getValue, so it is typed to the n0.v2_2 view, but
                // the slot must still hold an n0.f1_2.
                n0.v2_2 selectedType = (n0.f1_2) this.first;
                n0.f1_2 mutableState4 = (n0.f1_2) this.second;
                n0.f1_2 mutableState5 = (n0.f1_2) this.third;
                n0.f1_2 mutableState6 = (n0.f1_2) this.fourth;
                n0.s_2 composer4 = (n0.s_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    w.b_2 arrangement = w.j.a;
                    // This one value of 10 is used twice: for the column's w.g_2 spacing and for
                    // both text-field shapes built by b0.e.a.
                    float gap = 10;
                    w.s_2 columnPolicy = w.r_2.a(new w.g_2(gap), z0.c_2.y, composer4, 6);
                    // Each layout node takes the composer's T as a hash and the current locals
                    // before it is opened. These are written into the node only after the measure
                    // policy.
                    int hashCode = Long.hashCode(composer4.T);
                    v0.g_2 locals = composer4.l();
                    z0.p_2 modifier = z0.m_2.a;
                    z0.p_2 materialized = z0.a_2.c(composer4, modifier);
                    x1.j.l.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    // Node setup order: e0, then k with the node factory when S is set or o0
                    // otherwise, then the measure policy, the locals, a conditional hash write,
                    // and the modifier. The row below repeats the same sequence.
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    n0.a0_2.y(setMeasurePolicy, columnPolicy, composer4);
                    x1.h_2 setLocals = x1.i_2.d;
                    n0.a0_2.y(setLocals, locals, composer4);
                    x1.h_2 setHash = x1.i_2.f;
                    // The hash is written only when S is set or when the composer's Q value is not
                    // equal to the boxed hashCode, so an unchanged node skips that write.
                    if (composer4.S || !ca.l_2.a(composer4.Q(), Integer.valueOf(hashCode))) {
                        l6.j0_2.u(hashCode, composer4, hashCode, setHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    n0.a0_2.y(setModifier, materialized, composer4);
                    c6_2.b("\uc720\ud615 \uc120\ud0dd", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer4.j(g6_2.a)).n, composer4, 196614, 0, 65502);
                    w.p0_2 rowPolicy = w.o0_2.a(new w.g_2(8), z0.c_2.v, composer4, 6);
                    int hashCode2 = Long.hashCode(composer4.T);
                    v0.g_2 locals2 = composer4.l();
                    z0.p_2 materialized2 = z0.a_2.c(composer4, modifier);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    n0.a0_2.y(setMeasurePolicy, rowPolicy, composer4);
                    n0.a0_2.y(setLocals, locals2, composer4);
                    if (composer4.S || !ca.l_2.a(composer4.Q(), Integer.valueOf(hashCode2))) {
                        l6.j0_2.u(hashCode2, composer4, hashCode2, setHash);
                    }
                    n0.a0_2.y(setModifier, materialized2, composer4);
                    composer4.b0(1072949291);
                    // The loop runs once for each of the three fixed labels and emits one chip per
                    // label, between the b0 group start and the q(false) after the loop.
                    for (String str : (List<String>) wa_2.f(new String[]{"\ubc84\uadf8 \uc81c\ubcf4", "\uac1c\uc120 \uc758\uacac", "\uc774\uc6a9 \ubb38\uc758"})) {
                        // A chip is marked selected when its label equals the current value of
                        // selectedType, compared with ca.l_2.a.
                        boolean selected = ca.l_2.a((String) selectedType.getValue(), str);
                        boolean busy = AnalysisScreenKt.isBusy(mutableState4);
                        // A chip's handler is rebuilt only when its label changes. It keeps the
                        // mutableState4 and selectedType objects it captured first.
                        boolean changed = composer4.f(str);
                        Object rememberedChip = composer4.Q();
                        if (changed || rememberedChip == n0.l_2.a) {
                            rememberedChip = new n0.m_2(str, mutableState4, selectedType, 4);
                            composer4.l0(rememberedChip);
                        }
                        // Chips are disabled while isBusy reports mutableState4 as busy.
                        j0.x0_2.a(selected, (ba.a_2) rememberedChip, v0.h_2.d(-2013570158, new DateFieldLambda(0, str), composer4), null, !busy, null, null, null, null, composer4, 384, 4072);
                    }
                    // The group opened before the loop is closed with false. The q(true) on the
                    // next line then closes the row, and the final q(true) in this branch closes
                    // the column.
                    composer4.q(false);
                    composer4.q(true);
                    String str3 = (String) mutableState5.getValue();
                    // The first text field is disabled through isBusy, the same check the chips
                    // use.
                    boolean enabled = !AnalysisScreenKt.isBusy(mutableState4);
                    z0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 120);
                    b0.d_2 fieldShape = b0.e.a(gap);
                    // This setter is built only when the stored value is the n0.l_2.a marker and
                    // has no change check, so it stays bound to the mutableState5 it first
                    // captured.
                    Object rememberedSetter = composer4.Q();
                    if (rememberedSetter == n0.l_2.a) {
                        rememberedSetter = new FieldSetterLambda(mutableState5, 12);
                        composer4.l0(rememberedSetter);
                    }
                    j0.t3_2.a(str3, (ba.l_2) rememberedSetter, fieldModifier, enabled, false, null, AnalysisScreenKt.MultilineFieldLabel, AnalysisScreenKt.MultilineFieldHint, null, null, null, false, null, null, null, false, 5, 0, fieldShape, null, composer4, 14156208, 100663296, 6029104);
                    String str4 = (String) mutableState6.getValue();
                    // The second field reads mutableState4 directly as a Boolean rather than
                    // through isBusy, so that state must hold a Boolean here or the cast fails.
                    boolean enabled2 = !((Boolean) mutableState4.getValue()).booleanValue();
                    z0.p_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    b0.d_2 fieldShape2 = b0.e.a(gap);
                    // Like the first setter, this one is created once and stays bound to the
                    // mutableState6 it first captured.
                    Object rememberedSetter2 = composer4.Q();
                    if (rememberedSetter2 == n0.l_2.a) {
                        rememberedSetter2 = new FieldSetterLambda(mutableState6, 13);
                        composer4.l0(rememberedSetter2);
                    }
                    j0.t3_2.a(str4, (ba.l_2) rememberedSetter2, fieldModifier2, enabled2, false, null, AnalysisScreenKt.SingleLineFieldLabel, AnalysisScreenKt.SingleLineFieldHint, null, null, null, false, null, null, null, true, 0, 0, fieldShape2, null, composer4, 14156208, 12582912, 6160176);
                    // Closes the column node opened at the start of this branch, so every node
                    // opened here is closed before the branch returns.
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                InvoiceHistoryViewModel invoiceHistoryViewModel = (InvoiceHistoryViewModel) this.first;
                HistoryItem historyItem = (HistoryItem) this.second;
                Context context3 = (Context) this.third;
                n0.f1_2 mutableState7 = (n0.f1_2) this.fourth;
                n0.s_2 composer5 = (n0.s_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The handler is rebuilt when the view model, the history item or the context
                    // changes. mutableState7 is captured but not checked.
                    boolean changed = composer5.h(invoiceHistoryViewModel) | composer5.f(historyItem) | composer5.h(context3);
                    Object remembered = composer5.Q();
                    if (changed || remembered == n0.l_2.a) {
                        remembered = new BuyerActionTask(invoiceHistoryViewModel, historyItem, mutableState7, context3);
                        composer5.l0(remembered);
                    }
                    ba.a_2 onClick = (ba.a_2) remembered;
                    w.k0_2 paddingValues2 = j0.x_2.a;
                    // Same button call as branch 1, but the color argument is read from field w of
                    // j0.y0_2 instead of field a.
                    d4_2.b(onClick, null, false, null, j0.x_2.a(((j0.y0_2) composer5.j(j0.a1_2.a)).w, 0L, composer5, 14), null, null, null, AnalysisScreenKt.LambdaCaptionText, composer5, 805306368, 494);
                } else {
                    composer5.W();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                String str5 = (String) this.first;
                Context context4 = (Context) this.second;
                CorpInfoViewModel corpInfoViewModel = (CorpInfoViewModel) this.third;
                c.r_2 navigationState = (c.r_2) this.fourth;
                n0.s_2 composer6 = (n0.s_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The value read here is captured only by the copy handler below and is one of
                    // that handler's change keys.
                    y1.z0_2 clipboardManager = (y1.z0_2) composer6.j(y1.d1_2.e);
                    z0.p_2 modifier2 = z0.m_2.a;
                    // Only the outer column gets this padded modifier. Every later modifier in the
                    // branch starts again from modifier2.
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier2, 14);
                    w.s_2 columnPolicy2 = w.r_2.a(w.j.c, z0.c_2.z, composer6, 48);
                    int hashCode3 = Long.hashCode(composer6.T);
                    v0.g_2 locals3 = composer6.l();
                    z0.p_2 materialized3 = z0.a_2.c(composer6, paddedModifier);
                    x1.j.l.getClass();
                    x1.z_2 nodeFactory2 = x1.i_2.b;
                    // The column is opened here and closed by the last q(true) in this branch. The
                    // row opened below is closed by the q(true) after the third button.
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(nodeFactory2);
                    } else {
                        composer6.o0();
                    }
                    x1.h_2 setMeasurePolicy2 = x1.i_2.e;
                    n0.a0_2.y(setMeasurePolicy2, columnPolicy2, composer6);
                    x1.h_2 setLocals2 = x1.i_2.d;
                    n0.a0_2.y(setLocals2, locals3, composer6);
                    x1.h_2 setHash2 = x1.i_2.f;
                    if (composer6.S || !ca.l_2.a(composer6.Q(), Integer.valueOf(hashCode3))) {
                        l6.j0_2.u(hashCode3, composer6, hashCode3, setHash2);
                    }
                    x1.h_2 setModifier2 = x1.i_2.c;
                    n0.a0_2.y(setModifier2, materialized3, composer6);
                    n0.w2_2 typography = g6_2.a;
                    // The same typography object is read three times in this branch, picking
                    // fields m, h and o for the three texts.
                    c6_2.b("\ubcf5\uad6c\ucf54\ub4dc (1\ud68c\ub9cc \ud45c\uc2dc)", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer6.j(typography)).m, composer6, 196614, 0, 65502);
                    float smallGap = 6;
                    w.c_2.a(composer6, androidx.compose.foundation.layout.c_2.f(modifier2, smallGap));
                    // str5 is shown as-is and is the value the copy and share handlers capture.
                    c6_2.b(str5, null, 0L, 0L, l2.k_2.t, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer6.j(typography)).h, composer6, 196608, 0, 65502);
                    w.c_2.a(composer6, androidx.compose.foundation.layout.c_2.f(modifier2, 10));
                    // The row of buttons uses modifier2 with 1.0F, and each button in it gets its
                    // own modifier from w.q0_2.a.
                    z0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
                    w.p0_2 rowPolicy2 = w.o0_2.a(new w.g_2(smallGap), z0.c_2.v, composer6, 6);
                    int hashCode4 = Long.hashCode(composer6.T);
                    v0.g_2 locals4 = composer6.l();
                    z0.p_2 materialized4 = z0.a_2.c(composer6, rowModifier);
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(nodeFactory2);
                    } else {
                        composer6.o0();
                    }
                    n0.a0_2.y(setMeasurePolicy2, rowPolicy2, composer6);
                    n0.a0_2.y(setLocals2, locals4, composer6);
                    if (composer6.S || !ca.l_2.a(composer6.Q(), Integer.valueOf(hashCode4))) {
                        l6.j0_2.u(hashCode4, composer6, hashCode4, setHash2);
                    }
                    n0.a0_2.y(setModifier2, materialized4, composer6);
                    w.q0_2 rowScope = w.q0_2.a;
                    // The three buttons receive 1.0F, 1.15F and 1.15F. Each gets a fresh w.k0_2(4,
                    // 8, 4, 8) and its own b0.e.a(8) shape, and each handler has its own change
                    // keys.
                    z0.p_2 copyModifier = w.q0_2.a(rowScope, modifier2, 1.0F);
                    float mediumGap = 8;
                    w.k0_2 paddingValues3 = new w.k0_2(4, mediumGap, 4, mediumGap);
                    b0.d_2 copyShape = b0.e.a(mediumGap);
                    // The copy handler is rebuilt when the read value, str5 or the context
                    // changes.
                    boolean changed = composer6.h(clipboardManager) | composer6.f(str5) | composer6.h(context4);
                    Object rememberedCopy = composer6.Q();
                    if (changed || rememberedCopy == n0.l_2.a) {
                        rememberedCopy = new n0.m_2(clipboardManager, str5, context4, 8);
                        composer6.l0(rememberedCopy);
                    }
                    d4_2.g((ba.a_2) rememberedCopy, copyModifier, false, copyShape, null, null, paddingValues3, AnalysisScreenKt.ButtonSlotH, composer6, 817889280, 372);
                    z0.p_2 saveModifier = w.q0_2.a(rowScope, modifier2, 1.15F);
                    w.k0_2 paddingValues4 = new w.k0_2(4, mediumGap, 4, mediumGap);
                    b0.d_2 saveShape = b0.e.a(mediumGap);
                    // The save handler depends only on the view model and the navigation state, so
                    // a change to str5 alone keeps the old handler.
                    boolean changed2 = composer6.h(corpInfoViewModel) | composer6.h(navigationState);
                    Object rememberedSave = composer6.Q();
                    if (changed2 || rememberedSave == n0.l_2.a) {
                        rememberedSave = new app.lanrilio.actions.ActionLambda(15, corpInfoViewModel, navigationState);
                        composer6.l0(rememberedSave);
                    }
                    d4_2.g((ba.a_2) rememberedSave, saveModifier, false, saveShape, null, null, paddingValues4, AnalysisScreenKt.ButtonSlotI, composer6, 817889280, 372);
                    z0.p_2 shareModifier = w.q0_2.a(rowScope, modifier2, 1.15F);
                    w.k0_2 paddingValues5 = new w.k0_2(4, mediumGap, 4, mediumGap);
                    b0.d_2 shareShape = b0.e.a(mediumGap);
                    // The share handler is rebuilt when the view model, str5 or the context
                    // changes.
                    boolean changed3 = composer6.h(corpInfoViewModel) | composer6.f(str5) | composer6.h(context4);
                    Object rememberedShare = composer6.Q();
                    if (changed3 || rememberedShare == n0.l_2.a) {
                        rememberedShare = new n0.m_2(context4, corpInfoViewModel, str5, 9);
                        composer6.l0(rememberedShare);
                    }
                    d4_2.g((ba.a_2) rememberedShare, shareModifier, false, shareShape, null, null, paddingValues5, AnalysisScreenKt.ButtonSlotJ, composer6, 817889280, 372);
                    // Closes the row, so the gap and caption that follow sit in the column under
                    // the buttons.
                    composer6.q(true);
                    w.c_2.a(composer6, androidx.compose.foundation.layout.c_2.f(modifier2, mediumGap));
                    h2.o0_2 captionStyle = ((f6_2) composer6.j(typography)).o;
                    // Only this text passes a color, read from field s of j0.y0_2, and an
                    // s2.k_2(3) argument. The other texts in this branch pass 0L and null in those
                    // positions.
                    c6_2.b("\uae30\uae30 \ubcc0\uacbd/\ubd84\uc2e4 \uc2dc \ube44\ubc00\ubc88\ud638 \uc7ac\uc124\uc815\uc5d0 \ud544\uc694\ud569\ub2c8\ub2e4. \ud14d\uc2a4\ud2b8 \ud30c\uc77c\uc774\ub098 SNS\ub85c \uc548\uc804\ud558\uac8c \ubc31\uc5c5\ud558\uc138\uc694.", null, ((j0.y0_2) composer6.j(j0.a1_2.a)).s, 0L, null, 0L, new s2.k_2(3), 0L, 0, false, 0, 0, captionStyle, composer6, 6, 0, 65018);
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                PricingViewModel pricingViewModel = (PricingViewModel) this.first;
                Context context5 = (Context) this.second;
                // Reads fourth as the callback and third as the state, matching the slot order of
                // the constructor that sets classId to 6.
                ba.a_2 callback2 = (ba.a_2) this.fourth;
                n0.f1_2 mutableState8 = (n0.f1_2) this.third;
                n0.s_2 composer7 = (n0.s_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The callback itself is one of the change keys, so passing a new callback
                    // rebuilds the handler, while a new mutableState8 does not.
                    boolean changed = composer7.h(pricingViewModel) | composer7.h(context5) | composer7.f(callback2);
                    Object remembered = composer7.Q();
                    if (changed || remembered == n0.l_2.a) {
                        remembered = new BuyerActionTask(pricingViewModel, context5, mutableState8, callback2, 5);
                        composer7.l0(remembered);
                    }
                    d4_2.h((ba.a_2) remembered, null, false, null, null, null, AnalysisScreenKt.cardStyle, composer7, 805306368, 510);
                } else {
                    composer7.W();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                PricingViewModel pricingViewModel2 = (PricingViewModel) this.first;
                Context context6 = (Context) this.second;
                n0.f1_2 mutableState9 = (n0.f1_2) this.third;
                n0.f1_2 mutableState10 = (n0.f1_2) this.fourth;
                n0.s_2 composer8 = (n0.s_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The branch reads message and flag from the view model on every call instead
                    // of taking them from the slots.
                    RefundEstimateDetail refundEstimateDetail = (RefundEstimateDetail) pricingViewModel2.message.getValue();
                    // A null detail and a detail whose getCanRefund is false both follow the same
                    // path: they open a group and emit no button.
                    if (refundEstimateDetail == null || !refundEstimateDetail.getCanRefund()) {
                        composer8.b0(869492);
                    } else {
                        // The two paths open groups with different keys but share the single
                        // q(false) below, so each path leaves exactly one group open for it to
                        // close.
                        composer8.b0(33954800);
                        boolean changed = composer8.h(pricingViewModel2) | composer8.h(context6);
                        Object remembered = composer8.Q();
                        if (changed || remembered == n0.l_2.a) {
                            remembered = new BuyerActionTask(pricingViewModel2, mutableState9, context6, mutableState10);
                            composer8.l0(remembered);
                        }
                        // The button is enabled only while the view model's flag holds false. Its
                        // content is built by RefundPanelLambda around the same view model.
                        d4_2.b((ba.a_2) remembered, null, !((Boolean) pricingViewModel2.flag.getValue()).booleanValue(), null, null, null, null, null, v0.h_2.d(1213164729, new RefundPanelLambda(pricingViewModel2, 0), composer8), composer8, 805306368, 506);
                    }
                    composer8.q(false);
                } else {
                    composer8.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The default branch runs for classId 8 and any other unmatched value. Its slots
                // must hold a Context and three states.
                Context context7 = (Context) this.first;
                n0.f1_2 mutableState11 = (n0.f1_2) this.second;
                n0.f1_2 mutableState12 = (n0.f1_2) this.third;
                n0.f1_2 mutableState13 = (n0.f1_2) this.fourth;
                // Here the first argument must be a Boolean and the second a String, unlike the
                // composer and int that branches 1 to 7 take.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str6 = (String) obj2;
                // On success show the message and reset the form; otherwise keep the message as the error.
                if (booleanValue) {
                    // A duration of 0 is Toast.LENGTH_SHORT. The message is shown before any state
                    // is reset.
                    Toast.makeText(context7, str6, 0).show();
                    // The reset sets the first state to "", clears the second to null and sets the
                    // third to false. On failure only the second state changes, and the other two
                    // keep their values.
                    mutableState11.setValue("");
                    mutableState12.setValue(null);
                    mutableState13.setValue(Boolean.FALSE);
                } else {
                    mutableState12.setValue(str6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
