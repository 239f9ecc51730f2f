package app.invoice2;

import app.invoice.AuthFlowCoroutine;
import app.invoice.CorpInfoViewModel;

import la.n_2;

/**
 * The certificate screen's log-in button, for a business that signed up before: the business
 * number and password of the form are checked with the server (AuthFlowCoroutine); on success
 * onSuccess runs, a failure or an unknown number is shown in the hint.
 */
public final class CertLoginAction implements ba.a_2 {
    public final CorpInfoViewModel viewModel;
    public final ba.a_2 onSuccess;
    public final n0.f1_2 hintState;

    public CertLoginAction(CorpInfoViewModel viewModel, ba.a_2 onSuccess, n0.f1_2 hintState) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.hintState = hintState;
    }

    @Override
    public final Object a() {
        CorpInfoViewModel form = this.viewModel;
        n0.f1_2 hint = this.hintState;
        String corpNum = n_2.L(la.u_2.k(form.getCorpNum(), "-", "")).toString();
        if (corpNum.length() != 10 || n_2.y(form.getCompanyCode())) {
            hint.setValue("사업자번호 10자리와 비밀번호를 입력해 주세요.");
            return o9.y_2.a;
        }
        ba.l_2 onError = message -> {
            hint.setValue(message);
            return o9.y_2.a;
        };
        ba.a_2 onNewMember = () -> {
            hint.setValue("가입되지 않은 사업자번호입니다. 정보를 입력하고 가입하기를 눌러 주세요.");
            return o9.y_2.a;
        };
        Object flow = new AuthFlowCoroutine(form, corpNum, (kotlin.jvm.functions.Function0) this.onSuccess, (kotlin.jvm.functions.Function1) onError, (kotlin.jvm.functions.Function0) onNewMember);
        oa.x_2.p(androidx.lifecycle.m0_2.h(form), null, (kotlin.jvm.functions.Function2) flow, 3);
        return o9.y_2.a;
    }
}
