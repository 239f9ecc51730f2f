package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import app.invoice.AuthFlowCoroutine;
import app.invoice.CorpInfoViewModel;
import androidx.lifecycle.m0_2;
import la.n_2;
import la.u_2;

/**
 * The log-in button of the sign-up screen: checks the business number with the server and logs in
 * with the typed password (AuthFlowCoroutine kind 0). A member goes on with onLoggedIn; a number
 * the server doesn't know moves the form to the sign-up step; a failure is shown as the hint and
 * as a toast.
 */
public final class LoginAction implements ba.a_2 {
    public final CorpInfoViewModel viewModel;
    public final Context context;
    public final ba.a_2 onLoggedIn;

    public LoginAction(CorpInfoViewModel viewModel, Context context, ba.a_2 onLoggedIn) {
        this.viewModel = viewModel;
        this.context = context;
        this.onLoggedIn = onLoggedIn;
    }

    @Override
    public final Object a() {
        CorpInfoViewModel corpInfoViewModel = this.viewModel;
        String corpNum = n_2.L(u_2.k(corpInfoViewModel.getCorpNum(), "-", "")).toString();
        if (corpNum.length() != 10) {
            corpInfoViewModel.errorMessage.setValue("사업자등록번호 10자리를 입력해 주세요.");
            return kotlin.Unit.INSTANCE;
        }
        corpInfoViewModel.errorMessage.setValue(null);
        AuthFlowCoroutine flow = new AuthFlowCoroutine(corpInfoViewModel, corpNum,
                () -> {
                    this.onLoggedIn.a();
                    return kotlin.Unit.INSTANCE;
                },
                message -> {
                    corpInfoViewModel.errorMessage.setValue(message);
                    Toast.makeText(this.context, message, 0).show();
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    new StepNavigator(corpInfoViewModel, 1).a();
                    return kotlin.Unit.INSTANCE;
                });
        oa.x_2.p(m0_2.h(corpInfoViewModel), null, (kotlin.jvm.functions.Function2) (Object) flow, 3);
        return kotlin.Unit.INSTANCE;
    }
}
