/*
 * Draws one of two composable pieces, chosen by the variant that each constructor fixes. Variant 0
 * draws a button whose click action is a PasswordConfirmAction built from the context, session
 * scope, data store, success callback and four states. Variant 1 draws a scrollable column with a
 * label built from the buyer's getBuyerCorpNum(), followed by seven text fields, each bound to its
 * own state. The two variants reuse the same nine fields for different values, so each branch
 * casts them back to the types its own constructor stored.
 */
package app.invoice2;

import android.content.Context;

import com.example.lanrilio.api.BuyerItem;
import com.example.lanrilio.api.LanriLioDataStore;

import app.receipt2.FieldSetterLambda;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;

import m6.tb_2;

public final class BuyerInfoScreen implements ba.p_2 {
    /**
     * Only the constructors set this: 0 from the Context-taking one, 1 from the BuyerItem-taking
     * one.
     */
    public final int variant;
    /**
     * Typed Object because it holds a Context in variant 0 and the BuyerItem in variant 1;
     * session, store and onSubmit likewise hold the fifth, sixth and seventh field states in
     * variant 1.
     */
    public final Object context;
    public final Object session;
    public final Object store;
    public final Object onSubmit;
    /**
     * In variant 0 this is read as a Boolean loading flag; in variant 1 it holds the first text
     * field's String state, and supplierName, recipientName and contactName hold the second to
     * fourth.
     */
    public final n0.f1_2 loading;
    public final n0.f1_2 supplierName;
    public final n0.f1_2 recipientName;
    public final n0.f1_2 contactName;

    public BuyerInfoScreen(Context context, ba.a_2 onSuccess, LanriLioDataStore store, n0.f1_2 loadingState, n0.f1_2 supState, n0.f1_2 recState, n0.f1_2 contactNameState, oa.v_2 sessionScope) {
        this.variant = 0;
        this.context = context;
        this.session = sessionScope;
        this.store = store;
        this.onSubmit = onSuccess;
        this.loading = loadingState;
        this.supplierName = supState;
        this.recipientName = recState;
        this.contactName = contactNameState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n0.a1_2 empty = n0.l_2.a;
        switch (variant) {
            case 0:
                {
                    Context context = (Context) this.context;
                    oa.v_2 sessionScope = (oa.v_2) this.session;
                    LanriLioDataStore lanriLioDataStore = (LanriLioDataStore) this.store;
                    ba.a_2 onSuccess = (ba.a_2) this.onSubmit;
                    n0.s_2 composer = (n0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        n0.f1_2 loadingState = this.loading;
                        // Unboxing makes a null loading value throw NullPointerException; a value
                        // of true gives enabled = false.
                        boolean enabled = !(Boolean) loadingState.getValue();
                        j0.w_2 buttonColors = j0.x_2.a(((j0.y0_2) composer.j(j0.a1_2.a)).w, 0L, composer, 14);
                        // Only context, session scope, store and onSuccess feed keysChanged; the
                        // four states are never compared, so a different state object alone does
                        // not set it.
                        boolean keysChanged = composer.h(context) | composer.h(sessionScope) | composer.h(lanriLioDataStore)
                                | composer.f(onSuccess);
                        Object action = composer.Q();
                        // A new action is created and handed to composer.l0 when any key check
                        // returned true or composer.Q() gave n0.l_2.a; otherwise the object that
                        // composer.Q() returned is cast to ba.a_2 and used.
                        if (keysChanged || action == empty) {
                            PasswordConfirmAction confirmAction = new PasswordConfirmAction(context, onSuccess, lanriLioDataStore,
                                    this.supplierName, loadingState, this.recipientName, this.contactName, sessionScope);
                            composer.l0(confirmAction);
                            action = confirmAction;
                        }
                        // The same loadingState object is given to both the action and the
                        // ScreenContent2 content, so the button's enabled flag and its content
                        // read one state.
                        d4_2.b((ba.a_2) action, null, enabled, null, buttonColors, null, null, null,
                                v0.h_2.d(-816412901, new ScreenContent2(loadingState, 0), composer),
                                composer, 805306368, 490);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    BuyerItem item = (BuyerItem) this.context;
                    n0.f1_2 fifthFieldState = (n0.f1_2) this.session;
                    n0.f1_2 sixthFieldState = (n0.f1_2) this.store;
                    n0.f1_2 seventhFieldState = (n0.f1_2) this.onSubmit;
                    n0.s_2 composer = (n0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z0.m_2 modifier = z0.m_2.a;
                        z0.p_2 scrollModifier = tb_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 460, 1),
                                tb_2.a(composer));
                        w.s_2 measurePolicy = w.r_2.a(new w.g_2(8), z0.c_2.y, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v0.g_2 localMap = composer.l();
                        z0.p_2 materializedModifier = z0.a_2.c(composer, scrollModifier);
                        x1.z_2 factory = x1.i_2.b;
                        composer.e0();
                        // If composer.S is true, the factory goes to composer.k; otherwise
                        // composer.o0 is called. After that, the setters in x1.i_2 are applied,
                        // and the one in x1.i_2.f runs only when S is true or ca.l_2.a reports
                        // that composer.Q() differs from compositeKeyHash.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.e, measurePolicy, composer);
                        n0.a0_2.y(x1.i_2.d, localMap, composer);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.S || !ca.l_2.a(composer.Q(), compositeKeyHash)) {
                            l6.j0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        n0.a0_2.y(x1.i_2.c, materializedModifier, composer);
                        // item must be non-null here; the label is whatever m4.a_2.k returns for
                        // the fixed prefix and the corp number, drawn with colour g1.r_2.d.
                        String stringPlus = m4.a_2.k("사업자번호 ", item.getBuyerCorpNum());
                        h2.o0_2 typography = ((f6_2) composer.j(g6_2.a)).n;
                        c6_2.b(stringPlus, null, g1.r_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 384, 0, 65530);

                        // Despite its name, in this variant the field holds the first text field's
                        // state.
                        n0.f1_2 firstFieldState = this.loading;
                        // A null state value casts to null without error; a value that is not a
                        // String throws ClassCastException.
                        String value = (String) firstFieldState.getValue();
                        z0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object onChange = composer.Q();
                        // Unlike variant 0's action, no key is compared here: a FieldSetterLambda
                        // is created only when composer.Q() returns n0.l_2.a, and otherwise the
                        // returned object is cast to ba.l_2 and used as it is.
                        if (onChange == empty) {
                            // The seven setters use codes 5 to 11 in field order, so field k
                            // (counting from 1) gets code k + 4; for example, the fourth,
                            // contact-name field gets 8.
                            onChange = new FieldSetterLambda(firstFieldState, 5);
                            composer.l0(onChange);
                        }
                        j0.t3_2.a(value, (ba.l_2) onChange, fieldModifier, false, false, null, AnalysisScreenKt.firstBuyerLabel, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

                        n0.f1_2 supState = this.supplierName;
                        String value1 = (String) supState.getValue();
                        z0.p_2 fieldModifier1 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object onChange1 = composer.Q();
                        if (onChange1 == empty) {
                            onChange1 = new FieldSetterLambda(supState, 6);
                            composer.l0(onChange1);
                        }
                        j0.t3_2.a(value1, (ba.l_2) onChange1, fieldModifier1, false, false, null, AnalysisScreenKt.secondBuyerLabel, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

                        n0.f1_2 recState = this.recipientName;
                        String value2 = (String) recState.getValue();
                        z0.p_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object onChange2 = composer.Q();
                        if (onChange2 == empty) {
                            onChange2 = new FieldSetterLambda(recState, 7);
                            composer.l0(onChange2);
                        }
                        j0.t3_2.a(value2, (ba.l_2) onChange2, fieldModifier2, false, false, null, AnalysisScreenKt.thirdBuyerLabel, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

                        n0.f1_2 contactNameState = this.contactName;
                        String value3 = (String) contactNameState.getValue();
                        z0.p_2 fieldModifier3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object onChange3 = composer.Q();
                        if (onChange3 == empty) {
                            onChange3 = new FieldSetterLambda(contactNameState, 8);
                            composer.l0(onChange3);
                        }
                        j0.t3_2.a(value3, (ba.l_2) onChange3, fieldModifier3, false, false, null, AnalysisScreenKt.fourthBuyerLabel, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

                        String value4 = (String) fifthFieldState.getValue();
                        z0.p_2 fieldModifier4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object onChange4 = composer.Q();
                        if (onChange4 == empty) {
                            onChange4 = new FieldSetterLambda(fifthFieldState, 9);
                            composer.l0(onChange4);
                        }
                        j0.t3_2.a(value4, (ba.l_2) onChange4, fieldModifier4, false, false, null, AnalysisScreenKt.fifthBuyerLabel, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

                        String value5 = (String) sixthFieldState.getValue();
                        z0.p_2 fieldModifier5 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object onChange5 = composer.Q();
                        if (onChange5 == empty) {
                            onChange5 = new FieldSetterLambda(sixthFieldState, 10);
                            composer.l0(onChange5);
                        }
                        j0.t3_2.a(value5, (ba.l_2) onChange5, fieldModifier5, false, false, null, AnalysisScreenKt.sixthBuyerLabel, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

                        String value6 = (String) seventhFieldState.getValue();
                        z0.p_2 fieldModifier6 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object onChange6 = composer.Q();
                        if (onChange6 == empty) {
                            onChange6 = new FieldSetterLambda(seventhFieldState, 11);
                            composer.l0(onChange6);
                        }
                        j0.t3_2.a(value6, (ba.l_2) onChange6, fieldModifier6, false, false, null, AnalysisScreenKt.seventhBuyerLabel, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // This q(true) follows the e0 call made before the column's children, so
                        // every text and field drawn above sits between the two calls.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameters arrive in field order one to seven, but they are spread over the shared fields:
     * the first goes to loading, and the fifth to seventh go to session, store and onSubmit.
     */
    public BuyerInfoScreen(BuyerItem item, n0.f1_2 firstFieldState, n0.f1_2 supState, n0.f1_2 recState, n0.f1_2 contactNameState,
            n0.f1_2 fifthFieldState, n0.f1_2 sixthFieldState, n0.f1_2 seventhFieldState) {
        this.variant = 1;
        this.context = item;
        this.loading = firstFieldState;
        this.supplierName = supState;
        this.recipientName = recState;
        this.contactName = contactNameState;
        this.session = fifthFieldState;
        this.store = sixthFieldState;
        this.onSubmit = seventhFieldState;
    }
}
