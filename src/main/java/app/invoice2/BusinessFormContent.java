/*
 * Bundles four pieces of invoice UI behind one two-argument callback, selected by kind: each
 * constructor fixes kind and fills the five Object fields, which invoke casts back to what that
 * kind expects. Kind 0 handles a (success, message) lookup result, kind 1 shows the corporate-info
 * dialog, kind 2 renders the confirm button of a corporate-info form, and kind 3 renders a form
 * with three type choices, two text fields and a status line. Field names do not describe their
 * contents for every kind, so each case's casts show what a field holds there.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import com.example.lanrilio.BusinessInfo;

import app.invoice.CorpInfoViewModel;
import app.invoice.InvoiceViewModel;
import app.invoice.PricingViewModel;
import app.receipt2.FieldSetterLambda;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;

import java.util.List;

import m6.wa_2;

public final class BusinessFormContent implements ba.p_2 {
    public final Object context;
    public final Object info;
    public final Object privacyAgreed;
    public final Object marketingAgreed;
    public final int kind;
    public final Object serviceAgreed;

    public BusinessFormContent(CorpInfoViewModel corpInfoViewModel, Context context, n0.f1_2 ms, n0.f1_2 ms2, n0.f1_2 ms3) {
        this.kind = 2;
        this.info = corpInfoViewModel;
        this.context = context;
        this.serviceAgreed = ms;
        this.privacyAgreed = ms2;
        this.marketingAgreed = ms3;
    }

    public BusinessFormContent(Context context, InvoiceViewModel invoiceViewModel, n0.f1_2 ms, n0.f1_2 ms2, n0.f1_2 ms3) {
        this.kind = 0;
        this.context = context;
        this.info = invoiceViewModel;
        this.serviceAgreed = ms;
        this.privacyAgreed = ms2;
        this.marketingAgreed = ms3;
    }

    /**
     * Kind 1 keeps the dialog title in context, the BusinessInfo in info, and the modifier and
     * both callbacks in the three agreement fields.
     */
    public BusinessFormContent(String s, BusinessInfo corpInfo, z0.p_2 modifier, ba.a_2 onCancel, ba.a_2 kVar4, int i1) {
        this.kind = 1;
        this.context = s;
        this.info = corpInfo;
        this.serviceAgreed = modifier;
        this.privacyAgreed = onCancel;
        this.marketingAgreed = kVar4;
    }

    /**
     * Kind 3 stores the pricing view model in context and the status state in info; the other
     * three states hold the selected type and the two text values.
     */
    public BusinessFormContent(PricingViewModel pricingViewModel, n0.f1_2 ms, n0.f1_2 ms2, n0.f1_2 ms3, n0.f1_2 ms4) {
        this.kind = 3;
        this.context = pricingViewModel;
        this.serviceAgreed = ms;
        this.privacyAgreed = ms2;
        this.marketingAgreed = ms3;
        this.info = ms4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every cached handler below is built afresh when Q() returns this value or when its
        // change check fires, and the new handler is then passed to l0().
        n0.a1_2 empty = n0.l_2.a;
        switch (kind) {
            case 0: {
                Context context = (Context) this.context;
                InvoiceViewModel invoice = (InvoiceViewModel) info;
                n0.f1_2 ms = (n0.f1_2) serviceAgreed;
                n0.v2_2 ms2 = (n0.f1_2) privacyAgreed;
                n0.f1_2 ms3 = (n0.f1_2) marketingAgreed;
                boolean success = (Boolean) obj;
                String message = (String) obj2;
                Toast.makeText(context, message, 0).show();
                // On success the state in serviceAgreed is set to null, the lookup runs with the
                // string held in privacyAgreed, and marketingAgreed is set true; on failure only
                // the toast appears.
                if (success) {
                    ms.setValue(null);
                    invoice.lookupCorpInfo((String) ms2.getValue());
                    ms3.setValue(Boolean.TRUE);
                }
                break;
            }
            case 1: {
                String title = (String) this.context;
                BusinessInfo info = (BusinessInfo) this.info;
                z0.p_2 modifier = (z0.p_2) serviceAgreed;
                ba.a_2 callback1 = (ba.a_2) privacyAgreed;
                ba.a_2 callback2 = (ba.a_2) marketingAgreed;
                n0.s_2 composer = (n0.s_2) obj;
                // The dialog receives the title, info, modifier and both callbacks exactly as
                // stored by the constructor, with the composer taken from the first invoke
                // argument.
                AnalysisScreenKt.showCorpInfoDialog(title, info, modifier, callback1, callback2, composer, n0.a0_2.B(7));
                break;
            }
            case 2: {
                CorpInfoViewModel infoState = (CorpInfoViewModel) info;
                Context context = (Context) this.context;
                n0.f1_2 ms = (n0.f1_2) serviceAgreed;
                n0.f1_2 ms2 = (n0.f1_2) privacyAgreed;
                n0.f1_2 ms3 = (n0.f1_2) marketingAgreed;
                n0.s_2 composer = (n0.s_2) obj;
                int flags = (Integer) obj2;
                // For kinds 2 and 3 the second argument is an int of flags; the body runs only
                // when T() accepts flags & 1 together with whether the low two bits differ from 2,
                // otherwise W() is called and nothing is built.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The enabled flag is recomputed from isLoading() on each pass, so the button
                    // follows the view model's loading state.
                    boolean enabled = !infoState.isLoading();
                    // The check action captures infoState, context and the three states, but only
                    // infoState and context take part in the change check.
                    boolean invalid = composer.h(infoState) | composer.h(context);
                    Object handler = composer.Q();
                    if (invalid || handler == empty) {
                        InvoiceCheckAction action = new InvoiceCheckAction(infoState, context, ms, ms2, ms3);
                        composer.l0(action);
                        handler = action;
                    }
                    d4_2.h((ba.a_2) handler, null, enabled, null, null, null, AnalysisScreenKt.confirmButtonContent, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                PricingViewModel pricing = (PricingViewModel) context;
                n0.v2_2 selectedType = (n0.f1_2) serviceAgreed;
                n0.f1_2 ms2 = (n0.f1_2) privacyAgreed;
                n0.f1_2 ms3 = (n0.f1_2) marketingAgreed;
                n0.v2_2 status = (n0.f1_2) info;
                n0.s_2 composer = (n0.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    w.b_2 arrangement = w.j.a;
                    // A spacing of 10 is shared by the column's gap and both text fields' corner
                    // shapes.
                    float spacing = 10;
                    w.s_2 columnPolicy = w.r_2.a(new w.g_2(spacing), z0.c_2.y, composer, 6);
                    int hashCodeLong = Long.hashCode(composer.T);
                    v0.g_2 lVar = composer.l();
                    z0.m_2 modifier = z0.m_2.a;
                    z0.p_2 composedModifier = z0.a_2.c(composer, modifier);
                    x1.j.l.getClass();
                    x1.z_2 constructor = x1.i_2.b;
                    // Emit the outer column node
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // Node setters are applied in the order measure policy, locals, hash,
                    // modifier, and the row below reuses these same setter objects.
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    n0.a0_2.y(setMeasurePolicy, columnPolicy, composer);
                    x1.h_2 setLocals = x1.i_2.d;
                    n0.a0_2.y(setLocals, lVar, composer);
                    x1.h_2 setHash = x1.i_2.f;
                    // The hash setter is applied only when S is set or the value from Q() differs
                    // from hashCodeLong, so an unchanged hash is not written again.
                    if (composer.S || !ca.l_2.a(composer.Q(), hashCodeLong)) {
                        l6.j0_2.u(hashCodeLong, composer, hashCodeLong, setHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    n0.a0_2.y(setModifier, composedModifier, composer);
                    h2.o0_2 titleStyle = ((f6_2) composer.j(g6_2.a)).n;
                    c6_2.b("유형 선택", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 196614, 0, 65502);
                    // Row children get a gap of 8, narrower than the column's 10.
                    w.p0_2 rowPolicy = w.o0_2.a(new w.g_2(8), z0.c_2.v, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    v0.g_2 rowLocals = composer.l();
                    z0.p_2 rowModifier = z0.a_2.c(composer, modifier);
                    // Emit the row holding the type choices
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    n0.a0_2.y(setMeasurePolicy, rowPolicy, composer);
                    n0.a0_2.y(setLocals, rowLocals, composer);
                    if (composer.S || !ca.l_2.a(composer.Q(), rowHash)) {
                        l6.j0_2.u(rowHash, composer, rowHash, setHash);
                    }
                    n0.a0_2.y(setModifier, rowModifier, composer);
                    // This b0 call pairs with the q(false) after the loop that emits the options.
                    composer.b0(-1553694516);
                    // Options appear in list order; one is selected when its label equals
                    // selectedType's current value, so a value outside these three labels selects
                    // none.
                    for (String type : (List<String>) wa_2.f(new String[]{"버그 제보", "개선 의견", "이용 문의"})) {
                        boolean selected = ca.l_2.a((String) selectedType.getValue(), type);
                        boolean enabled = !pricing.isLoading();
                        // Each option's handler captures pricing, its label and selectedType, and
                        // is rebuilt when h() on pricing or f() on the label reports a change.
                        boolean changedInstance2 = composer.h(pricing) | composer.f(type);
                        Object type2 = composer.Q();
                        if (changedInstance2 || type2 == empty) {
                            type2 = new n0.m_2(pricing, type, selectedType, 11);
                            composer.l0(type2);
                        }
                        j0.x0_2.a(selected, (ba.a_2) type2, v0.h_2.d(-1796950743, new DateFieldLambda(8, type), composer), null, enabled, null, null,
                                null, null, composer, 384, 4072);
                    }
                    composer.q(false);
                    composer.q(true);
                    String customText = (String) ms2.getValue();
                    boolean isNotLoading = !pricing.isLoading();
                    // The first text field fills the width at a fixed height of 120 and edits the
                    // string held in privacyAgreed.
                    z0.p_2 fixedHeight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 120);
                    b0.d_2 shapeCorner = b0.e.a(spacing);
                    Object onTextChange = composer.Q();
                    // This setter depends only on privacyAgreed, so there is no change check and
                    // it is built only when Q() returns empty.
                    if (onTextChange == empty) {
                        onTextChange = new FieldSetterLambda(ms2, 19);
                        composer.l0(onTextChange);
                    }
                    j0.t3_2.a(customText, (ba.l_2) onTextChange, fixedHeight, isNotLoading, false, null, AnalysisScreenKt.messageLabel, AnalysisScreenKt.messagePlaceholder, null, null, null, false,
                            null, null, null, false, 5, 0, shapeCorner, null, composer, 14156208, 100663296, 6029104);
                    // The second field edits the string in marketingAgreed and fills the width
                    // without a fixed height; its setter is cached the same way as the first.
                    String str = (String) ms3.getValue();
                    boolean bl3 = !pricing.isLoading();
                    z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    b0.d_2 shapeCorner2 = b0.e.a(spacing);
                    Object onSecondChange = composer.Q();
                    if (onSecondChange == empty) {
                        onSecondChange = new FieldSetterLambda(ms3, 20);
                        composer.l0(onSecondChange);
                    }
                    j0.t3_2.a(str, (ba.l_2) onSecondChange, fillWidth, bl3, false, null, AnalysisScreenKt.singleLineLabel, AnalysisScreenKt.singleLinePlaceholder, null, null, null, false,
                            null, null, null, true, 0, 0, shapeCorner2, null, composer, 14156208, 12582912, 6160176);
                    // The status line is emitted only while status holds a non-null string; each
                    // branch calls b0 with its own key, and both share the q(false) after the if.
                    if ((String) status.getValue() != null) {
                        composer.b0(2019105962);
                        String statusText = (String) status.getValue();
                        if (statusText == null) {
                            statusText = "";
                        }
                        h2.o0_2 n8Var = ((f6_2) composer.j(g6_2.a)).l;
                        String failureCheck = (String) status.getValue();
                        long color;
                        // Messages mentioning failure or error are shown in red, others in green
                        if (failureCheck == null || !la.n_2.p(failureCheck, "실패", false)) {
                            String errorCheck = (String) status.getValue();
                            if (errorCheck == null || !la.n_2.p(errorCheck, "오류", false)) {
                                // A status for which p() matches neither word gets this first
                                // constant; a match on the first word skips the second check and
                                // goes straight to the other constant.
                                color = 4279673674L;
                            } else {
                                color = 4292617766L;
                            }
                        } else {
                            color = 4292617766L;
                        }
                        // The chosen constant goes through g1.g0_2.d to become the text colour,
                        // drawn with the theme's l style.
                        c6_2.b(statusText, null, g1.g0_2.d(color), 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, n8Var, composer,
                                196608, 0, 65498);
                    } else {
                        composer.b0(1982537370);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
