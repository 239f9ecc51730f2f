/*
 * Composable body lambda with two layouts chosen by mode. Mode 0 builds a padded vertical
 * container that renders each invoice item of the view model with the state at the same position
 * in the states list, puts a divider between neighbouring items and ends with a full-width action
 * button. Any other mode builds a feedback card: an icon and title group, a description, and a
 * full-width button wired to three shared holders. Callback objects are read back with Q and are
 * built with l0 only when the checks or the empty marker call for it.
 */
package app.invoice2;

import android.content.Context;

import app.invoice.InvoiceViewModel;

import com.example.lanrilio.InvoiceItem;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;

import java.util.Iterator;
import java.util.List;

import l6.g7_2;

import m6.wa_2;

public final class InvoiceScreenContent implements ba.q_2 {
    public final int mode;
    /**
     * The three stored inputs mean different things per mode. In mode 0 they are a view model, a
     * Context and a per-item state list. Otherwise they are three n0.f1_2 holders handed to the
     * feedback button's callback.
     */
    public final Object primaryState;
    public final Object secondaryState;
    public final Object tertiaryState;

    public InvoiceScreenContent(Object primaryState, Object secondaryState, Object tertiaryState, int mode) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        int kind = mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker that values read with Q are compared against, to decide when a callback object
        // must be created.
        n0.a1_2 empty = n0.l_2.a;
        z0.m_2 companion = z0.m_2.a;
        Object tertiaryState = this.tertiaryState;
        Object secondaryState = this.secondaryState;
        Object primaryState = this.primaryState;
        boolean flag = false;
        // mode 0 lays out the invoice items, any other mode the feedback card
        switch (kind) {
            case 0:
                {
                    InvoiceViewModel viewModel = (InvoiceViewModel) primaryState;
                    Context context = (Context) secondaryState;
                    List states = (List) tertiaryState;
                    w.t_2 modifierScope = (w.t_2) scope;
                    n0.s_2 composer = (n0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    modifierScope.getClass();
                    // The body runs only when T accepts. The second argument is false only when
                    // the 0x11 bits of changed equal exactly 16: changed 16 gives false, while 0
                    // or 17 give true. When T rejects, W is called instead.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The same value 12 pads the container and sets the gap between its
                        // children.
                        float padding = 12;
                        z0.p_2 padded = androidx.compose.foundation.layout.b_2.h(companion, padding);
                        w.b_2 alignment = w.j.a;
                        w.s_2 measurePolicy = w.r_2.a(new w.g_2(padding), z0.c_2.y, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        v0.g_2 compositionLocals = composer.l();
                        z0.p_2 contentModifier = z0.a_2.c(composer, padded);
                        x1.j.l.getClass();
                        x1.z_2 constructor = x1.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.e, measurePolicy, composer);
                        n0.a0_2.y(x1.i_2.d, compositionLocals, composer);
                        x1.h_2 hashKey = x1.i_2.f;
                        // The hash is written again only when S is set or when ca.l_2.a finds that
                        // the value read with Q differs from hashCode.
                        if (composer.S || !ca.l_2.a(composer.Q(), hashCode)) {
                            l6.j0_2.u(hashCode, composer, hashCode, hashKey);
                        }
                        n0.a0_2.y(x1.i_2.c, contentModifier, composer);
                        // Key passed before the item loop; the q(false) right after the loop comes
                        // after every item.
                        composer.b0(1030233462);
                        Iterator iterator = viewModel.getItemList().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow past Integer.MAX_VALUE.
                            // In that case wa_2.h() is called and, if it returns, throw null
                            // raises a NullPointerException.
                            if (index < 0) {
                                wa_2.h();
                                throw null;
                            }
                            InvoiceItem item = (InvoiceItem) element;
                            // The state is fetched from states through p9.l_2.s by the same index,
                            // so item i is paired with states entry i.
                            e1.r_2 state = (e1.r_2) p9.l_2.s(index, states);
                            // A new x0.p_2 is built and stored with l0 when h(viewModel) or
                            // d(index) returns true, or when Q yields the empty marker. Otherwise
                            // the object returned by Q is used as is.
                            boolean invalid = composer.h(viewModel) | composer.d(index);
                            Object lambdaObj = composer.Q();
                            if (invalid || lambdaObj == empty) {
                                lambdaObj = new x0.p_2(viewModel, index);
                                composer.l0(lambdaObj);
                            }
                            ba.l_2 unaryLambda = (ba.l_2) lambdaObj;
                            // The remove callback follows the same rule and captures this index
                            // with mode 0 of RemoveItemAction.
                            boolean invalidSecond = composer.h(viewModel) | composer.d(index);
                            Object clickObj = composer.Q();
                            if (invalidSecond || clickObj == empty) {
                                clickObj = new RemoveItemAction(viewModel, index, 0);
                                composer.l0(clickObj);
                            }
                            WelcomeScreenKt.renderItem(item, state, unaryLambda, (ba.a_2) clickObj, composer, 0);
                            // divider between items, none after the last one
                            if (index < viewModel.getItemList().size() - 1) {
                                // With three items, indexes 0 and 1 take this branch and index 2
                                // takes the other. The list size is read again on each pass.
                                composer.b0(-832281593);
                                d4_2.d(androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 4, 1), (float) 0.5, 0L, composer, 54, 4);
                            } else {
                                // Each branch passes its own constant key to b0, and the q(false)
                                // below runs after either one.
                                composer.b0(-44025554);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // The action handler is rebuilt when h returns true for either the view
                        // model or the context.
                        boolean invalidCtx = composer.h(viewModel) | composer.h(context);
                        Object actionObj = composer.Q();
                        if (invalidCtx || actionObj == empty) {
                            actionObj = new ActionClickHandler(viewModel, context, 0);
                            composer.l0(actionObj);
                        }
                        ba.a_2 action = (ba.a_2) actionObj;
                        z0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        w.k0_2 paddingValues = j0.x_2.a;
                        n0.w2_2 themeLocal = j0.a1_2.a;
                        // Button colors come from fields h and i of the theme value read through
                        // themeLocal. Its content is InvoiceContent in mode 1, wrapped with a
                        // fixed key.
                        d4_2.b(action, fullWidth, false, null, j0.x_2.a(((j0.y0_2) composer.j(themeLocal)).h, ((j0.y0_2) composer.j(themeLocal)).i, composer, 12), null, null, null, v0.h_2.d(-1982490069, new InvoiceContent(viewModel, 1), composer), composer, 805306416, 492);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // In this branch all three stored inputs must be n0.f1_2 holders, and they are
                    // used only by the button callback.
                    n0.f1_2 primary = (n0.f1_2) primaryState;
                    n0.f1_2 secondary = (n0.f1_2) secondaryState;
                    n0.f1_2 tertiary = (n0.f1_2) tertiaryState;
                    w.t_2 modifierScope = (w.t_2) scope;
                    n0.s_2 composer = (n0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    modifierScope.getClass();
                    // This is the same acceptance rule as in mode 0, since flag is false.
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        z0.p_2 padded = androidx.compose.foundation.layout.b_2.h(companion, 16);
                        w.b_2 alignment = w.j.a;
                        float spacing = 8;
                        w.s_2 measurePolicy = w.r_2.a(new w.g_2(spacing), z0.c_2.y, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        v0.g_2 compositionLocals = composer.l();
                        z0.p_2 contentModifier = z0.a_2.c(composer, padded);
                        x1.j.l.getClass();
                        x1.z_2 constructor = x1.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        x1.h_2 measurePolicyKey = x1.i_2.e;
                        n0.a0_2.y(measurePolicyKey, measurePolicy, composer);
                        x1.h_2 localsKey = x1.i_2.d;
                        n0.a0_2.y(localsKey, compositionLocals, composer);
                        x1.h_2 hashKey = x1.i_2.f;
                        if (composer.S || !ca.l_2.a(composer.Q(), hashCode)) {
                            l6.j0_2.u(hashCode, composer, hashCode, hashKey);
                        }
                        x1.h_2 modifierKey = x1.i_2.c;
                        n0.a0_2.y(modifierKey, contentModifier, composer);
                        // A second node nested inside the outer one repeats the setup sequence
                        // with its own hash, locals and modifier, and reuses the same keys and
                        // constructor.
                        z0.g_2 horizontalOption = z0.c_2.w;
                        w.p0_2 horizontal = w.o0_2.a(w.j.a, horizontalOption, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        v0.g_2 compositionLocals2 = composer.l();
                        z0.p_2 columnModifier = z0.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(measurePolicyKey, horizontal, composer);
                        n0.a0_2.y(localsKey, compositionLocals2, composer);
                        if (composer.S || !ca.l_2.a(composer.Q(), hashCode2)) {
                            l6.j0_2.u(hashCode2, composer, hashCode2, hashKey);
                        }
                        n0.a0_2.y(modifierKey, columnModifier, composer);
                        j0.v1_2.b(g7_2.a(), null, androidx.compose.foundation.layout.c_2.k(companion, 20), g1.g0_2.d(4279673674L), composer, 3504, 0);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
                        n0.w2_2 typographyKey = g6_2.a;
                        h2.o0_2 titleStyle = ((f6_2) composer.j(typographyKey)).m;
                        l2.k_2 colorTokens = l2.k_2.r;
                        // The title uses style field m of the typography read through
                        // typographyKey, plus token l2.k_2.r.
                        c6_2.b("의견 보내기 / 오류 제보", null, g1.g0_2.d(4279657780L), 0L, colorTokens, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
                        // q(true) here ends the inner node, so the description and the button
                        // follow in the outer container.
                        composer.q(true);
                        h2.o0_2 bodyStyle = ((f6_2) composer.j(typographyKey)).l;
                        c6_2.b("앱 이용 중 불편사항이나 개선 의견이 있으시면 언제든 편하게 보내주세요. 확인 후 신속히 반영하겠습니다.", null, g1.g0_2.d(4279522093L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                        z0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        w.k0_2 paddingValues = j0.x_2.a;
                        j0.w_2 textStyle = j0.x_2.a(g1.g0_2.d(4279673674L), g1.r_2.f, composer, 12);
                        b0.d_2 shape = b0.e.a(10);
                        // Unlike mode 0, this callback has no input checks. It is built from the
                        // three holders only when Q yields the empty marker; otherwise the object
                        // returned by Q is used.
                        Object actionObj = composer.Q();
                        if (actionObj == empty) {
                            actionObj = new n0.m_2(primary, secondary, tertiary, 13);
                            composer.l0(actionObj);
                        }
                        // Full-width button with shape b0.e.a(10) and fixed content
                        // WelcomeScreenKt.feedbackButtonContent.
                        d4_2.b((ba.a_2) actionObj, fullWidth, false, shape, textStyle, null, null, null, WelcomeScreenKt.feedbackButtonContent, composer, 805306422, 484);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
