/*
 * Packs several composable slots and one two-argument callback into one class, where caseIndex
 * decides how the three stored objects are cast and used. Cases 0, 3 and 5 emit content only when
 * T accepts the changed flags, and they keep their callbacks in composition slots read through Q.
 * Cases 1, 2 and the default forward their objects to an AnalysisScreenKt composable with a fixed
 * flag value. Case 4 is not composable and takes a start and an end date string. The constructor
 * that is used fixes which object lands in first, second and third, and each case's casts rely on
 * that layout.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import com.example.lanrilio.api.BuyerItem;
import com.example.lanrilio.api.CashReceiptItem;

import app.invoice.BizTaskContinuation;
import app.invoice.InvoiceHistoryViewModel;
import app.invoice.PricingViewModel;
import app.receipt2.FieldSetterLambda;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;

/**
 * Holds no mutable state of its own: all four fields are set once in a constructor and are only
 * read by invoke.
 */
public final class CheckoutContentLambda implements ba.p_2 {
    public final int caseIndex;
    /**
     * first, second and third are typed as Object; their meaning depends on caseIndex and is
     * checked only by the casts in invoke, which throw ClassCastException on a mismatch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always yields case 0; the three states back the three text fields, in this order.
     */
    public CheckoutContentLambda(n0.f1_2 mutableState, n0.f1_2 mutableState2, n0.f1_2 mutableState3) {
        this.caseIndex = 0;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel compared with Q results to decide whether a callback has to be created.
        n0.a1_2 composerEmpty = n0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.caseIndex) {
            case 0: {
                n0.f1_2 mutableState = (n0.f1_2) obj5;
                n0.f1_2 mutableState2 = (n0.f1_2) obj4;
                n0.f1_2 mutableState3 = (n0.f1_2) obj3;
                n0.s_2 composer = (n0.s_2) obj;
                int intValue = (Integer) obj2;
                // When T returns false, only W runs and no field is emitted on this pass.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    w.b_2 arrangement = w.j.a;
                    // Column with 10dp spacing between the fields
                    w.s_2 columnPolicy = w.r_2.a(new w.g_2(10), z0.c_2.y, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v0.g_2 localMap = composer.l();
                    z0.m_2 modifierCompanion = z0.m_2.a;
                    z0.p_2 materializedModifier = z0.a_2.c(composer, modifierCompanion);
                    x1.j.l.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    n0.a0_2.y(x1.i_2.e, columnPolicy, composer);
                    n0.a0_2.y(x1.i_2.d, localMap, composer);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // The key-hash setter runs when S holds or when the value from Q differs from
                    // this position's hash, so an unchanged hash is not set again.
                    if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                        l6.j0_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    n0.a0_2.y(x1.i_2.c, materializedModifier, composer);
                    String str = (String) mutableState.getValue();
                    m2.r_2 visualTransformation = new m2.r_2(0);
                    z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // Each setter is built only when Q yields the sentinel. It gets
                    // FieldSetterLambda code 2, 3 or 4 and is handed to l0; otherwise the object Q
                    // returned is used as is.
                    Object onValueChange = composer.Q();
                    if (onValueChange == composerEmpty) {
                        onValueChange = new FieldSetterLambda(mutableState, 2);
                        composer.l0(onValueChange);
                    }
                    j0.t3_2.a(str, (ba.l_2) onValueChange, fillWidth, false, false, null, AnalysisScreenKt.currentPasswordLabel, null, null, null, null, false, visualTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                    String str2 = (String) mutableState2.getValue();
                    m2.r_2 visualTransformation2 = new m2.r_2(0);
                    // Only the second field gets a keyboard options object. The other two pass
                    // null in that position, which is also why the flag integers of its call
                    // differ.
                    c0.g1_2 keyboardOptions = new c0.g1_2(7, 0, 123);
                    z0.p_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    Object onValueChange2 = composer.Q();
                    if (onValueChange2 == composerEmpty) {
                        onValueChange2 = new FieldSetterLambda(mutableState2, 3);
                        composer.l0(onValueChange2);
                    }
                    j0.t3_2.a(str2, (ba.l_2) onValueChange2, fillWidth2, false, false, null, AnalysisScreenKt.newPasswordLabel, null, null, null, null, false, visualTransformation2, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
                    String str3 = (String) mutableState3.getValue();
                    m2.r_2 visualTransformation3 = new m2.r_2(0);
                    z0.p_2 fillWidth3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    Object onValueChange3 = composer.Q();
                    if (onValueChange3 == composerEmpty) {
                        onValueChange3 = new FieldSetterLambda(mutableState3, 4);
                        composer.l0(onValueChange3);
                    }
                    j0.t3_2.a(str3, (ba.l_2) onValueChange3, fillWidth3, false, false, null, AnalysisScreenKt.confirmPasswordLabel, null, null, null, null, false, visualTransformation3, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                    // The notice below the three fields uses typography entry o and colour s from
                    // the j0.a1_2.a local.
                    h2.o0_2 paragraphStyle = ((f6_2) composer.j(g6_2.a)).o;
                    c6_2.b("변경 후 모든 기기에서 로그아웃됩니다.", null, ((j0.y0_2) composer.j(j0.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, paragraphStyle, composer, 6, 0, 65530);
                    // The fields and the notice are emitted between e0 and this q(true), which
                    // places them inside the column.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                BuyerItem buyerItem = (BuyerItem) obj5;
                ba.a_2 supplier = (ba.a_2) obj4;
                ba.l_2 unaryFunction = (ba.l_2) obj3;
                n0.s_2 composer = (n0.s_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked; the flag value forwarded is always
                // n0.a0_2.B(49). Cases 2 and the default do the same with B(1) and B(7).
                AnalysisScreenKt.BuyerItemRow(buyerItem, supplier, unaryFunction, composer, n0.a0_2.B(49));
                return unit;
            }
            case 2: {
                String str4 = (String) obj5;
                ba.a_2 supplier2 = (ba.a_2) obj4;
                z0.p_2 modifier = (z0.p_2) obj3;
                n0.s_2 composer = (n0.s_2) obj;
                ((Integer) obj2).getClass();
                AnalysisScreenKt.ClickableLabel(str4, supplier2, modifier, composer, n0.a0_2.B(1));
                return unit;
            }
            case 3: {
                ba.l_2 unaryFunction2 = (ba.l_2) obj4;
                CashReceiptItem cashReceiptItem = (CashReceiptItem) obj3;
                n0.f1_2 mutableState4 = (n0.f1_2) obj5;
                n0.s_2 composer2 = (n0.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The non-short-circuit | makes both f calls run on every pass. The handler is
                    // rebuilt when either call reports a change, so a new callback or receipt gets
                    // a new handler. mutableState4 is not compared, so it stays as captured until
                    // one of the other two changes.
                    boolean changed = composer2.f(unaryFunction2) | composer2.f(cashReceiptItem);
                    Object onClick = composer2.Q();
                    if (changed || onClick == composerEmpty) {
                        // n0.m_2 receives code 5 here and code 10 in case 5, with the same
                        // three-object layout.
                        onClick = new n0.m_2(unaryFunction2, cashReceiptItem, mutableState4, 5);
                        composer2.l0(onClick);
                    }
                    ba.a_2 supplier3 = (ba.a_2) onClick;
                    w.k0_2 contentPadding = j0.x_2.a;
                    // The button colours are derived from field w of the j0.a1_2.a local; the
                    // content slot is the shared cashReceiptButtonContent.
                    d4_2.b(supplier3, null, false, null, j0.x_2.a(((j0.y0_2) composer2.j(j0.a1_2.a)).w, 0L, composer2, 14), null, null, null, AnalysisScreenKt.cashReceiptButtonContent, composer2, 805306368, 494);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 4: {
                Context context = (Context) obj4;
                InvoiceHistoryViewModel invoiceHistoryViewModel = (InvoiceHistoryViewModel) obj3;
                n0.f1_2 mutableState5 = (n0.f1_2) obj5;
                String startDate = (String) obj;
                String endDate = (String) obj2;
                // Here obj and obj2 are the two date strings, not a composer; getClass makes a
                // null date fail before the state or the toast is touched.
                startDate.getClass();
                endDate.getClass();
                // The state is set to false before the toast and before the work is launched.
                mutableState5.setValue(Boolean.FALSE);
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "바로빌 서버에서 기록을 가져오는 중...", 0).show();
                ShowMessageAction messageCallback = new ShowMessageAction(context, 3);
                // oa.x_2.p receives a BizTaskContinuation built from the view model, both dates
                // and the message callback; invoke then returns Unit straight away.
                oa.x_2.p(androidx.lifecycle.m0_2.h(invoiceHistoryViewModel), null, new BizTaskContinuation(invoiceHistoryViewModel, startDate, endDate, messageCallback, null), 3);
                return unit;
            }
            case 5: {
                PricingViewModel pricingViewModel = (PricingViewModel) obj4;
                ba.a_2 supplier4 = (ba.a_2) obj3;
                n0.f1_2 mutableState6 = (n0.f1_2) obj5;
                n0.s_2 composer3 = (n0.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The view model is tested with h and the supplier with f; as in case 3, the
                    // state is left out of the change test.
                    boolean changed2 = composer3.h(pricingViewModel) | composer3.f(supplier4);
                    Object onClick2 = composer3.Q();
                    if (changed2 || onClick2 == composerEmpty) {
                        onClick2 = new n0.m_2(pricingViewModel, supplier4, mutableState6, 10);
                        composer3.l0(onClick2);
                    }
                    d4_2.h((ba.a_2) onClick2, null, false, null, null, null, AnalysisScreenKt.pricingButtonContent, composer3, 805306368, 510);
                } else {
                    composer3.W();
                }
                return unit;
            }
            default: {
                // Any index outside 0 to 5 lands here, with first as the label and second as the
                // value.
                String label = (String) obj5;
                String value = (String) obj4;
                z0.p_2 modifier2 = (z0.p_2) obj3;
                n0.s_2 composer4 = (n0.s_2) obj;
                ((Integer) obj2).getClass();
                AnalysisScreenKt.showInfoRow(label, value, modifier2, composer4, n0.a0_2.B(7));
                return unit;
            }
        }
    }

    /**
     * Places mutableState in first and obj and obj2 in second and third. This is the layout that
     * cases 3, 4 and 5 cast their fields from.
     */
    public CheckoutContentLambda(Object obj, Object obj2, n0.f1_2 mutableState, int i) {
        this.caseIndex = i;
        this.second = obj;
        this.third = obj2;
        this.first = mutableState;
    }

    /**
     * Stores the three objects in order and takes the case index from i2.
     */
    public CheckoutContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
