/*
 * Supplies three composable bodies for a corporate sign-up screen; the mode set by each
 * constructor picks one. Mode 0 draws one status line for the business number, mode 1 lays out a
 * column with an optional error, an optional hint and the sign-up button, and mode 2 draws a
 * 24-unit control fed with flag and a remembered LambdaAction. All modes share viewModel and keep
 * their mode-specific value in payload, which invoke casts back to String, Context or f1_2. Each
 * body is emitted only when the composer's T check passes; otherwise W runs.
 */
package app.invoice2;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.business.parse.BusinessTextParser;
import app.invoice.CorpInfoViewModel;
import app.lanrilio.actions.LambdaAction;
import app.action.l_2;
import app.action.p_2;
import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;
import n0.f1_2;
import n0.s_2;
import kotlin.Unit;

public final class CorpNumberContent implements p_2 {
    /**
     * The constructors set 0, 1 or 2; invoke sends any value other than 0 and 1 to the mode-2
     * branch.
     */
    public final int mode;
    public final CorpInfoViewModel viewModel;
    public final Object payload;
    /**
     * Means valid in mode 0, enabled in mode 1 and checked in mode 2.
     */
    public final boolean flag;


    public CorpNumberContent(CorpInfoViewModel viewModel, String hint, boolean valid) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.payload = hint;
        this.flag = valid;
    }

    public CorpNumberContent(boolean checked, CorpInfoViewModel viewModel, f1_2 mutableState) {
        this.mode = 2;
        this.flag = checked;
        this.viewModel = viewModel;
        this.payload = mutableState;
    }

    public CorpNumberContent(CorpInfoViewModel viewModel, boolean enabled, Context context) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.flag = enabled;
        this.payload = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String hint = (String) this.payload;
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // (intValue & 3) != 2 is false only when the low two bits read exactly 2; values
                // 0, 1 and 3 make it true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    CorpInfoViewModel corpInfoViewModel = this.viewModel;
                    // The messages are tested in a fixed order. A corpNum error from the view
                    // model wins over everything, then an empty hint, then a failed check, and
                    // only then the confirmation. For example, hint "" with no error shows the
                    // login-ID notice whatever flag is.
                    if (corpInfoViewModel.getErrors().get("corpNum") != null) {
                        composer.b0(1051549320);
                        Object error = corpInfoViewModel.getErrors().get("corpNum");
                        c6_2.b((String) error, null, ((j0.y0_2) composer.j(j0.a1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.q(false);
                    } else if (hint.length() == 0) {
                        composer.b0(1051554257);
                        // Korean text: the business registration number is used as the login ID.
                        c6_2.b("사업자등록번호가 로그인 아이디로 사용됩니다.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.q(false);
                    } else if (!this.flag) {
                        composer.b0(1051557193);
                        // Korean text: the business number format (checksum) is invalid. It is
                        // drawn in the same error colour w as the view-model error.
                        c6_2.b("사업자등록번호 형식(체크섬)이 올바르지 않습니다.", null, ((j0.y0_2) composer.j(j0.a1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.b0(1051562637);
                        // Reached only with a non-empty hint and flag true. It prefixes "verified
                        // · " to the number as formatted by BusinessTextParser.formatBizNumber.
                        c6_2.b("확인됨 · ".concat(BusinessTextParser.INSTANCE.formatBizNumber(hint)), null, g1.g0_2.d(4281236786L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.payload;
                s_2 composer2 = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    // The column gets the same node setup as other layouts here: policy, locals,
                    // key-hash check, then modifier. The q(true) at the end of this branch closes
                    // it.
                    w.s_2 columnPolicy = w.r_2.a(w.j.c, z0.c_2.y, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    v0.g_2 locals = composer2.l();
                    z0.m_2 modifierCompanion = z0.m_2.a;
                    z0.p_2 modifier = z0.a_2.c(composer2, modifierCompanion);
                    x1.z_2 factory = x1.i_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    n0.a0_2.y(x1.i_2.e, columnPolicy, composer2);
                    n0.a0_2.y(x1.i_2.d, locals, composer2);
                    x1.h_2 updateSetter = x1.i_2.f;
                    if (composer2.S || !ca.l_2.a(composer2.Q(), keyHash)) {
                        l6.j0_2.u(keyHash, composer2, keyHash, updateSetter);
                    }
                    n0.a0_2.y(x1.i_2.c, modifier, composer2);

                    CorpInfoViewModel corpInfoViewModel = this.viewModel;
                    // errorMessage is read again on every run of this body. A non-null value gets
                    // a warning-sign prefix and the error colour w.
                    String value = (String) corpInfoViewModel.errorMessage.getValue();
                    // A null hint emits an empty group, so the group structure stays the
                    // same whether or not the warning line appears.
                    if (value == null) {
                        composer2.b0(411475913);
                        composer2.q(false);
                    } else {
                        composer2.b0(411475914);
                        String message = "⚠️ ".concat(value);
                        h2.o0_2 messageStyle = ((f6_2) composer2.j(g6_2.a)).n;
                        long messageColor = ((j0.y0_2) composer2.j(j0.a1_2.a)).w;
                        l2.k_2 fontWeight = l2.k_2.r;
                        c6_2.b(message, b_2.l(modifierCompanion, 4, 0.0F, 0.0F, 6, 6), messageColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer2, 196656, 0, 65496);
                        composer2.q(false);
                    }

                    boolean enabled = this.flag;
                    // When flag is false, a Korean hint appears ("you can sign up once all
                    // required fields are filled"). When flag is true, an empty group with a
                    // different key takes its place; both paths share the q(false) that follows.
                    if (!enabled) {
                        composer2.b0(412029822);
                        h2.o0_2 hintStyle = ((f6_2) composer2.j(g6_2.a)).o;
                        long hintColor = ((j0.y0_2) composer2.j(j0.a1_2.a)).s;
                        float spacing = 4;
                        c6_2.b("필수 항목을 모두 입력하면 가입할 수 있습니다.", b_2.l(modifierCompanion, spacing, 0.0F, 0.0F, spacing, 6), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 54, 0, 65528);
                    } else {
                        composer2.b0(357866281);
                    }
                    composer2.q(false);
                    // The SignUpActions callback with code 1 is remembered. It is rebuilt only
                    // when the view model or the context changes, or when the slot still holds
                    // n0.l_2.a.
                    boolean changed = composer2.h(corpInfoViewModel) | composer2.h(context);
                    Object cached = composer2.Q();
                    if (changed || cached == n0.l_2.a) {
                        cached = new SignUpActions(corpInfoViewModel, context, 1);
                        composer2.l0(cached);
                    }
                    // The button is enabled only when the view model is not loading and flag is
                    // true; flag true while isLoading() returns true still leaves it disabled. Its
                    // label comes from SignupButtonText, and its size from c_2.d and c_2.f with
                    // 58.
                    d4_2.b(
                            (ba.a_2) cached,
                            c_2.f(c_2.d(modifierCompanion, 1.0F), 58),
                            !corpInfoViewModel.isLoading() && enabled,
                            b0.e.a(12),
                            null,
                            null,
                            null,
                            null,
                            v0.h_2.d(1677290089, new SignupButtonText(corpInfoViewModel, 1), composer2),
                            composer2,
                            805306416,
                            496
                    );
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                f1_2 checkedState = (f1_2) this.payload;
                s_2 composer3 = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer3.T(intValue & 1, (intValue & 3) != 2)) {
                    CorpInfoViewModel corpInfoViewModel = this.viewModel;
                    // Only a change of the view model rebuilds the LambdaAction. checkedState is
                    // captured when the action is built and is not part of the change check.
                    boolean changed = composer3.h(corpInfoViewModel);
                    Object cached = composer3.Q();
                    if (changed || cached == n0.l_2.a) {
                        cached = new LambdaAction(11, corpInfoViewModel, checkedState);
                        composer3.l0(cached);
                    }
                    l_2 unaryFunction = (l_2) cached;
                    z0.p_2 f = c_2.k(z0.m_2.a, 24);
                    // flag supplies the current value, and the remembered action with code 11 is
                    // passed as the second argument.
                    j0.p0_2.a(this.flag, unaryFunction, f, false, null, composer3, 384);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
