/*
 * Picks the helper line shown under a password field or its confirmation field, reading the errors
 * map and the entered text from CorpInfoViewModel. Index 0 serves the password field and any other
 * index serves the confirmation field. In both, an error stored by validation takes precedence
 * over the live hints. The isConfirm flag comes from the constructor and is only read here, never
 * computed.
 */
package app.invoice2;

import app.invoice.CorpInfoViewModel;
import g1.g0_2;
import j0.a1_2;
import j0.c6_2;
import j0.y0_2;
import n0.s_2;

public final class PasswordFieldContent implements ba.p_2 {
    public final int index;
    public final CorpInfoViewModel form;
    /**
     * In the password branch, true hides the rule hint; in the confirmation branch, true selects
     * the match text over the mismatch text.
     */
    public final boolean isConfirm;

    public PasswordFieldContent(CorpInfoViewModel corpInfoViewModel, boolean isConfirm, int index) {
        this.index = index;
        this.form = corpInfoViewModel;
        this.isConfirm = isConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        int index = this.index;
        s_2 composer = (s_2) composerArg;
        // Only the low two bits of changedArg reach composer.T; when T returns false, W() is
        // called and no text is passed on.
        int intValue = ((Integer) changedArg).intValue();
        switch (index) {
            case 0:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    CorpInfoViewModel corpInfoViewModel = this.form;
                    // Looks up the "pwd" key, which SignUpActions fills when the password is
                    // missing or fails its pattern; a non-null value is passed unchanged to
                    // c6_2.b.
                    String error = (String) corpInfoViewModel.getErrors().get("pwd");
                    if (error != null) {
                        composer.b0(-1711011651);
                        c6_2.b(error, null, ((y0_2) composer.j(a1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.q(false);
                    } else if (corpInfoViewModel.getPassword().length() <= 0 || this.isConfirm) {
                        composer.b0(-1548961574);
                        composer.q(false);
                    } else {
                        // Password rule hint while the user is typing
                        composer.b0(-1711005791);
                        c6_2.b("영문과 숫자를 혼용하여 6~20자로 입력해 주세요.", null, ((y0_2) composer.j(a1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            default:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    CorpInfoViewModel corpInfoViewModel = this.form;
                    String error = (String) corpInfoViewModel.getErrors().get("pwdConfirm");
                    if (error != null) {
                        composer.b0(-616184734);
                        c6_2.b(error, null, ((y0_2) composer.j(a1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        // getPasswordConfirm() is the value SignUpActions compares with
                        // getPassword() as the confirmation.
                        int length = corpInfoViewModel.getPasswordConfirm().length();
                        boolean isConfirm = this.isConfirm;
                        // Order of checks: the stored error, then the mismatch text if something
                        // is typed and isConfirm is false, then the match text if isConfirm is
                        // true, otherwise nothing. Example: confirm "abc" with isConfirm false
                        // gives the mismatch text, and an empty confirm with isConfirm false gives
                        // nothing.
                        if (length > 0 && !isConfirm) {
                            composer.b0(-616178486);
                            c6_2.b("비밀번호가 일치하지 않습니다.", null, ((y0_2) composer.j(a1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                            composer.q(false);
                        } else if (isConfirm) {
                            composer.b0(-616173361);
                            // Unlike the other lines, this call passes g0_2.d(...) as its third
                            // argument instead of the value read from composer.j(a1_2.a).
                            c6_2.b("일치함", null, g0_2.d(4281236786L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.b0(-1970995079);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.W();
                }
                result = kotlin.Unit.INSTANCE;
                return result;
        }
    }
}
