/*
 * Holds three composable bodies chosen by variant, all sharing viewModel and inputState. Variant 0
 * passes a remembered FlagSetter to d4_2.h, with the negation of viewModel.isSubmitting as its
 * third argument. Variant 1 fills a column in priority order: a progress row while isLoading is
 * true, an error card when errorMessage is set, or the refund detail card, its message and an
 * amount field bound to inputState. Any other variant passes a remembered StateClickAction to
 * d4_2.h, with !viewModel.isInProgress() as the third argument. Each branch casts its arguments
 * the same way and returns kotlin.Unit.INSTANCE.
 */
package app.invoice2;

import com.example.lanrilio.api.RefundEstimateDetail;

import app.invoice.PricingViewModel;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;
import j0.z3_2;

import m6.rc;
import m6.tb_2;

import app.receipt2.FieldSetterLambda;

import app.refund.RefundEstimateRenderer;

public final class RefundScreenContent implements ba.p_2 {
    /**
     * 0 and 1 select their own cases; every other value falls to the default branch.
     */
    public final int variant;
    public final PricingViewModel viewModel;
    /**
     * Its value is read as the String shown in the amount field. The same state is handed to
     * FlagSetter, FieldSetterLambda and StateClickAction.
     */
    public final n0.f1_2 inputState;

    public RefundScreenContent(PricingViewModel viewModel, n0.f1_2 inputState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object target, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared by identity with Q(). A new callback is built and handed to l0 only when the
        // two match; otherwise the value read back is reused.
        n0.a1_2 empty = n0.l_2.a;
        switch (variant) {
            case 0:
                {
                    n0.s_2 $composer = (n0.s_2) target;
                    int $changed = (Integer) changedFlags;
                    // The mask is 3 against 2. For $changed 2 the second argument is false; for 3
                    // or 0 it is true. When T returns false, only W runs.
                    if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
                        $composer.W();
                    } else {
                        // The FlagSetter is built and handed to l0 only when Q returns the empty
                        // marker. Otherwise the value read back is passed on as is.
                        Object rememberedValue = $composer.Q();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagSetter(inputState, 3);
                            $composer.l0(rememberedValue);
                        }
                        // isSubmitting must hold a Boolean, since the cast is unboxed and negated.
                        // For example, true passes false as the third argument.
                        d4_2.h(
                                (ba.a_2) rememberedValue, null, !(Boolean) viewModel.isSubmitting.getValue(), null,
                                null, null,
                                AnalysisScreenKt.cachedComposableV2,
                                $composer, 805306374, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    n0.s_2 $composer = (n0.s_2) target;
                    int $changed = (Integer) changedFlags;
                    if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
                        $composer.W();
                    } else {
                        // Column
                        z0.m_2 modifier = z0.m_2.a;
                        // The column modifier is c_2.d with 1.0F, combined with tb_2.a($composer)
                        // through tb_2.b.
                        z0.p_2 columnMod = tb_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                tb_2.a($composer));
                        w.b_2 columnTop = w.j.a;
                        // The value 10 serves as the column gap, as the b0.e.a argument of the
                        // detail card and as the field shape; the error card uses 8 instead.
                        float spacing = 10;
                        w.s_2 policy = w.r_2.a(new w.g_2(spacing), z0.c_2.y, $composer, 6);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        v0.g_2 locals = $composer.l();
                        z0.p_2 mod = z0.a_2.c($composer, columnMod);
                        x1.j.l.getClass();
                        x1.z_2 factory = x1.i_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.o0();
                        }
                        x1.h_2 setPolicy = x1.i_2.e;
                        n0.a0_2.y(setPolicy, policy, $composer);
                        x1.h_2 setLocals = x1.i_2.d;
                        n0.a0_2.y(setLocals, locals, $composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if ($composer.S || !ca.l_2.a($composer.Q(), compositeKeyHash)) {
                            l6.j0_2.u(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        n0.a0_2.y(setModifier, mod, $composer);
                        // Column content
                        n0.n1_2 loadingState = viewModel.isLoading;
                        n0.n1_2 detailState = viewModel.message;
                        // Loading is checked first, so while isLoading is true, an error message
                        // or detail present at the same time is not drawn.
                        if ((Boolean) loadingState.getValue()) {
                            $composer.b0(1068863121);
                            // Box with progress row
                            z0.p_2 boxMod = androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 32);
                            // The progress box uses z0.c_2.q with false and a b_2.h value of 32
                            // over a c_2.d 1.0F modifier.
                            v1.m0_2 boxPolicy = w.o_2.e(z0.c_2.q, false);
                            int boxKeyHash = Long.hashCode($composer.T);
                            v0.g_2 boxLocals = $composer.l();
                            z0.p_2 boxModifier = z0.a_2.c($composer, boxMod);
                            $composer.e0();
                            if ($composer.S) {
                                $composer.k(factory);
                            } else {
                                $composer.o0();
                            }
                            n0.a0_2.y(setPolicy, boxPolicy, $composer);
                            n0.a0_2.y(setLocals, boxLocals, $composer);
                            if ($composer.S || !ca.l_2.a($composer.Q(), boxKeyHash)) {
                                l6.j0_2.u(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                            }
                            n0.a0_2.y(setModifier, boxModifier, $composer);
                            // Row: indicator and text
                            z0.f_2 centerAlignment = z0.c_2.z;
                            // The row inside the box uses a gap of 8 with z0.c_2.z and flag 54.
                            w.s_2 rowPolicy = w.r_2.a(new w.g_2(8), centerAlignment, $composer, 54);
                            int rowKeyHash = Long.hashCode($composer.T);
                            v0.g_2 rowLocals = $composer.l();
                            z0.p_2 rowModifier = z0.a_2.c($composer, modifier);
                            $composer.e0();
                            if ($composer.S) {
                                $composer.k(factory);
                            } else {
                                $composer.o0();
                            }
                            n0.a0_2.y(setPolicy, rowPolicy, $composer);
                            n0.a0_2.y(setLocals, rowLocals, $composer);
                            if ($composer.S || !ca.l_2.a($composer.Q(), rowKeyHash)) {
                                l6.j0_2.u(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                            }
                            n0.a0_2.y(setModifier, rowModifier, $composer);
                            // z3_2.a gets c_2.k(modifier, 36) and otherwise zero or default
                            // values.
                            z3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 36), 0L, 0.0F, 0L, 0,
                                    $composer, 6, 30);
                            h2.o0_2 textStyle = ((f6_2) $composer.j(g6_2.a)).l;
                            c6_2.b("환불 예상액 및 부가세 정산 중...", null,
                                    g1.r_2.d, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, textStyle, $composer, 390,
                                    0, 65530);
                            // The two q(true) calls match the e0 of the row and then of the box,
                            // and q(false) ends the loading branch's b0. This order must match the
                            // order of opening.
                            $composer.q(true);
                            $composer.q(true);
                            $composer.q(false);
                        } else if ((String) viewModel.errorMessage.getValue() != null) {
                            $composer.b0(1069457081);
                            // Card(Error)
                            j0.f0_2 cardColors = d4_2.i(g1.g0_2.d(4294894306L), $composer, 6);
                            // The card content is RefundPanelLambda(viewModel, 1) under key
                            // 1826424991, which has access to the whole viewModel rather than just
                            // the error text.
                            d4_2.c(null, b0.e.a(8), cardColors, null, null,
                                    v0.h_2.d(1826424991, new RefundPanelLambda(viewModel, 1), $composer), $composer,
                                    196608, 25);
                            $composer.q(false);
                        } else {
                            // detailState is read twice; the second read supplies the detail used
                            // below.
                            if ((RefundEstimateDetail) detailState.getValue() != null) {
                                $composer.b0(1070253130);
                                RefundEstimateDetail detail = (RefundEstimateDetail) detailState.getValue();
                                // Refund detail card
                                j0.f0_2 cardColors = d4_2.i(g1.g0_2.d(4294047225L), $composer, 6);
                                // RefundEstimateRenderer(6, detail) builds the card's content
                                // under key -46788546.
                                d4_2.c(null, b0.e.a(spacing), cardColors, null, null,
                                        v0.h_2.d(-46788546, new RefundEstimateRenderer(6, detail), $composer),
                                        $composer, 196608, 25);
                                // Notice text
                                String message = detail.getMessage();
                                h2.o0_2 label = ((f6_2) $composer.j(g6_2.a)).l;
                                // Beyond the message, this call passes a color from g1.g0_2.d,
                                // rc.b(16) in the eighth position and the label style.
                                c6_2.b(message, null, g1.g0_2.d(4280166715L), 0L, null, 0L,
                                        null, rc.b(16), 0, false,
                                        0, 0, label, $composer, 384, 6,
                                        64506);
                                // Amount input
                                String input = (String) inputState.getValue();
                                z0.p_2 fieldMod = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                b0.d_2 fieldShape = b0.e.a(spacing);
                                // Same remember pattern as variant 0.
                                // FieldSetterLambda(inputState, 18) is built only when Q returns
                                // the empty marker.
                                Object rememberedValue = $composer.Q();
                                if (rememberedValue == empty) {
                                    rememberedValue = new FieldSetterLambda(inputState, 18);
                                    $composer.l0(rememberedValue);
                                }
                                // The field shows the current inputState string and gets the
                                // remembered setter as its change callback. Its label and
                                // placeholder content come from AnalysisScreenKt.
                                j0.t3_2.a(input,
                                        (ba.l_2) rememberedValue, fieldMod, false,
                                        false, null,
                                        AnalysisScreenKt.labelContent1,
                                        AnalysisScreenKt.placeholderContent, null,
                                        null, null, false, null,
                                        null, null,
                                        true, 0, 0, fieldShape, null,
                                        $composer, 14156208, 12582912,
                                        6160184);
                            } else {
                                // With no error and no detail, this branch only opens and ends a
                                // group, so the column stays empty.
                                $composer.b0(1041577913);
                            }
                            // A single q(false) serves both the detail and the empty branch.
                            $composer.q(false);
                        }
                        // Matches the column's e0 for every path through variant 1.
                        $composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    n0.s_2 $composer = (n0.s_2) target;
                    int $changed = (Integer) changedFlags;
                    if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
                        $composer.W();
                    } else {
                        // Built once through the empty-marker check, then reused on later passes.
                        Object rememberedValue = $composer.Q();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateClickAction(inputState, 29);
                            $composer.l0(rememberedValue);
                        }
                        // The third argument is the negation of viewModel.isInProgress(); the
                        // content is AnalysisScreenKt.lambdaS2.
                        d4_2.h((ba.a_2) rememberedValue, null,
                                !viewModel.isInProgress(), null, null, null,
                                AnalysisScreenKt.lambdaS2, $composer, 805306374, 506);
                    }
                    return unit;
                }
        }
    }
}
