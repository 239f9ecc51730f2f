/*
 * Runs one of two sign-up actions, chosen by the constructor's index, on the same
 * CorpInfoViewModel. Index 0 builds the PC registration instructions with guideMessage and offers
 * them through the system share chooser. Any other index validates the whole form into an error
 * map keyed by field and stores that map in the view model. It then either reports one error
 * through errorMessage and ToastLambda or starts SignUpFlow with the checked business number.
 */
package app.invoice2;

import android.content.Context;
import android.content.Intent;
import android.util.Patterns;
import android.widget.Toast;

import app.business.parse.BusinessTextParser;
import app.invoice.CorpInfoViewModel;
import app.invoice.SignUpFlow;
import androidx.lifecycle.m0_2;
import ca.l_2;
import la.n_2;
import la.u_2;
import n0.n1_2;
import app.refund.x_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

public final class SignUpActions implements ba.a_2 {
    public final int index;
    public final CorpInfoViewModel formState;
    public final Context context;

    public SignUpActions(CorpInfoViewModel corpInfoViewModel, Context context, int index) {
        this.index = index;
        this.formState = corpInfoViewModel;
        this.context = context;
    }

    /** The PC registration guide's text for corpNum on env ("test" or "prod"). */
    public static String guideMessage(String corpNum, String env) {
        // The link is built as base + corpNum + "&env=" + env; for corpNum 1234567890 and env
        // "prod" it ends in corp=1234567890&env=prod.
        StringBuilder guideUrlBuilder = new StringBuilder("https://guide.example/cert-guide.html?corp=");
        guideUrlBuilder.append(corpNum);
        guideUrlBuilder.append("&env=");
        String guideUrl = guideUrlBuilder.toString() + env;
        StringBuilder messageBuilder = new StringBuilder("[LanriLio] 세금계산서 발행 준비\n1) PC에서 접속: ");
        // Only the exact string "prod" selects the production host; "test" or any other value
        // gives the test host.
        messageBuilder.append(env.equals("prod") ? "https://www.barobill.co.kr" : "https://test.barobill.co.kr");
        // The login id is "qb_" followed by corpNum, for example qb_1234567890, so any separators
        // left in corpNum would appear in the id.
        messageBuilder.append("\n2) 아이디: qb_");
        messageBuilder.append(corpNum);
        messageBuilder.append("\n   비밀번호: *** (LanriLio 가입 시 설정한 비밀번호)\n3) 로그인 → [인증서 관리] → 인증서 등록\n4) LanriLio 앱 실행 → [인증서 확인하기]\n※ 바로빌에 새로 가입하지 마세요. 위 아이디로 로그인해야 합니다.\n자세히: ");
        messageBuilder.append(guideUrl);
        return messageBuilder.toString();
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                // Shares the PC certificate registration guide via a chooser
                Context context = this.context;
                CorpInfoViewModel corpInfoViewModel = this.formState;
                String corpNum = n_2.L(u_2.k(corpInfoViewModel.getCorpNum(), "-", "")).toString();
                String env = "test";
                // env stays "test" unless l_2.a matches barobillMode against "production", so this
                // call only ever passes "test" or "prod" to guideMessage.
                if (l_2.a((String) corpInfoViewModel.barobillMode.getValue(), "production")) {
                    env = "prod";
                }
                String message = guideMessage(corpNum, env);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", message);
                // startActivity can throw when no app accepts the intent; any exception becomes a
                // short Toast, and the action still returns Unit.
                try {
                    context.startActivity(Intent.createChooser(intent, "PC 등록 안내 보내기 (카카오톡/문자)"));
                } catch (Exception e) {
                    Toast.makeText(context, "공유 앱을 열 수 없습니다.", 0).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Both helpers are created before validation: StepNavigator is used only on
                // success, while ToastLambda also reports the validation error.
                StepNavigator stepNavigator = new StepNavigator(this.formState, 4);
                ToastLambda toastLambda = new ToastLambda(this.context, 2);
                CorpInfoViewModel corpInfoViewModel = this.formState;
                corpInfoViewModel.getClass();
                n1_2 errorMessage = corpInfoViewModel.errorMessage;
                n1_2 email = corpInfoViewModel.email;
                String corpNum = n_2.L(u_2.k(corpInfoViewModel.getCorpNum(), "-", "")).toString();
                // The map keeps insertion order, so errors appear as corpNum, pwd, pwdConfirm,
                // email, tel, corpName, ceoName, bizType, bizClass, addr, each key at most once.
                LinkedHashMap errorMap = new LinkedHashMap();
                // The length check comes first, so isValidBizNumber is only called for exactly 10
                // characters.
                if (corpNum.length() != 10) {
                    errorMap.put("corpNum", "사업자등록번호 10자리를 입력해 주세요.");
                } else if (!BusinessTextParser.isValidBizNumber(corpNum)) {
                    errorMap.put("corpNum", "체크섬 오류 — 등록증의 사업자등록번호를 다시 확인해 주세요.");
                }
                // At least one letter and one digit, 6 to 20 characters
                Pattern pattern = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d).{6,20}$");
                pattern.getClass();
                if (n_2.y(corpInfoViewModel.getPassword())) {
                    errorMap.put("pwd", "비밀번호를 입력해 주세요.");
                } else {
                    String password = corpInfoViewModel.getPassword();
                    password.getClass();
                    // matches() needs the whole string to fit: "abc123" passes, "abcdef" fails for
                    // lacking a digit, and a 21-character value fails on length.
                    if (!pattern.matcher(password).matches()) {
                        errorMap.put("pwd", "비밀번호는 영문+숫자 6~20자로 입력해 주세요.");
                    }
                }
                if (n_2.y(corpInfoViewModel.getPasswordConfirm())) {
                    errorMap.put("pwdConfirm", "비밀번호 확인을 입력해 주세요.");
                } else if (!l_2.a(corpInfoViewModel.getPassword(), corpInfoViewModel.getPasswordConfirm())) {
                    errorMap.put("pwdConfirm", "비밀번호가 일치하지 않습니다.");
                }
                // Email is optional: the pattern is checked only when n_2.y is false for the
                // stored value.
                if (!n_2.y((String) email.getValue()) && !Patterns.EMAIL_ADDRESS.matcher(n_2.L((String) email.getValue()).toString()).matches()) {
                    errorMap.put("email", "이메일 형식 오류 — 예: name@company.co.kr");
                }
                String phone = n_2.L(u_2.k((String) corpInfoViewModel.phone.getValue(), "-", "")).toString();
                // Phone is optional too; when present, its length must lie in 8..11, so 7
                // characters fail and 11 pass.
                if (!n_2.y(phone) && (phone.length() < 8 || phone.length() > 11)) {
                    errorMap.put("tel", "연락처는 8~11자리로 입력해 주세요. (예: 02-1234-5678, 010-1234-5678)");
                }
                if (n_2.y(corpInfoViewModel.getCorpName())) {
                    errorMap.put("corpName", "상호(법인명)를 입력해 주세요.");
                }
                if (n_2.y(corpInfoViewModel.getCeoName())) {
                    errorMap.put("ceoName", "대표자 성명을 입력해 주세요.");
                }
                if (n_2.y(corpInfoViewModel.getBizType())) {
                    errorMap.put("bizType", "업태를 입력해 주세요.");
                }
                if (n_2.y(corpInfoViewModel.getBizClass())) {
                    errorMap.put("bizClass", "종목을 입력해 주세요.");
                }
                if (n_2.y(corpInfoViewModel.getAddr())) {
                    errorMap.put("addr", "사업장 주소를 입력해 주세요.");
                }
                // Each submit replaces the whole map, so an empty map on success clears errors
                // left from earlier attempts.
                corpInfoViewModel.errors.setValue(errorMap);
                if (!errorMap.isEmpty()) {
                    Collection values = errorMap.values();
                    values.getClass();
                    // Draws from values(), which follow insertion order; the result is cast to
                    // String and used both as errorMessage and as the Toast text.
                    Object firstError = p9.l_2.o((Iterable) values);
                    firstError.getClass();
                    String firstMessage = (String) firstError;
                    errorMessage.setValue(firstMessage);
                    toastLambda.e(firstMessage);
                } else {
                    // On success the error message is cleared and the same hyphen-free corpNum is
                    // recorded and handed to SignUpFlow.
                    errorMessage.setValue(null);
                    corpInfoViewModel.submittedCorpNum.setValue(corpNum);
                    x_2.p(m0_2.h(corpInfoViewModel), null, new SignUpFlow(corpInfoViewModel, corpNum, stepNavigator, toastLambda, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
