package n0;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

/**
 * Click handlers merged into one class; {@code kind} picks the body and the three captured values
 * hold what that body works on.
 */
public final class m_2 implements ba.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2: {
                // Back on a top-level tab: a second press within two seconds leaves the app, the
                // first one only says so.
                Activity activity = (Activity) first;
                Context context = (Context) second;
                f1_2 lastBack = (f1_2) third;
                long now = System.currentTimeMillis();
                if (now - (Long) lastBack.getValue() < 2000) {
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    lastBack.setValue(now);
                    Toast.makeText(context, "뒤로 버튼을 한 번 더 누르면 종료됩니다.", Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // A feedback type chip: selects its label.
                f1_2 selectedType = (f1_2) third;
                selectedType.setValue(first);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // A cancel's confirm (a cash receipt's, an opened invoice's): closes the question and
                // hands the item on.
                ((f1_2) third).setValue(null);
                ((ba.l_2) first).e(second);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // The recovery code's copy button: puts the code on the clipboard.
                ((y1.z0_2) first).a(new h2.h_2((String) second));
                Toast.makeText((Context) third, "복구코드가 복사되었습니다.", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // The recovery code's share button: hands the business number and the code to
                // the apps that take text (messengers, notes, mail).
                Context context = (Context) first;
                app.invoice.CorpInfoViewModel viewModel = (app.invoice.CorpInfoViewModel) second;
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(android.content.Intent.EXTRA_TEXT, "사업자등록번호: " + viewModel.getCorpNum() + "\n계정 복구코드: " + third);
                android.content.Intent chooser = android.content.Intent.createChooser(send, "복구코드 공유");
                chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // A feedback type option: selects its label.
                f1_2 selectedType = (f1_2) third;
                selectedType.setValue(second);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // The account card's password button: saves the password in the view model's scope,
                // then runs afterSave.
                app.invoice.PricingViewModel viewModel = (app.invoice.PricingViewModel) first;
                oa.x_2.p(androidx.lifecycle.m0_2.h(viewModel), null, new app.invoice.PricingViewModelTask(viewModel, second, third, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // The settings' feedback button: opens the feedback dialog with an empty text and no
                // error from before.
                ((f1_2) first).setValue(Boolean.TRUE);
                ((f1_2) second).setValue("");
                ((f1_2) third).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("click handler " + kind);
        }
    }
}
