/*
 * One-argument callback that runs one of twelve actions chosen by switching_field, using the two
 * stored objects as inputs; any value outside 0 to 10 takes the default branch. Cases 0, 1 and 9
 * register a callback or observer and return a TermsLinkHandler built from the same pair of
 * objects. The other cases set state holders, record a shutdown cause, remove a posted runnable,
 * navigate home, start view-model work, write a recovery-code text file, or set three agreement
 * flags at once, and they return Unit.INSTANCE.
 */
package app.lanrilio.actions;

import app.invoice.CorpInfoViewModel;
import app.invoice.u_2;
import app.invoice.PricingFormViewModel;

import a7.o0_2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.action.UnaryFunction;

import com.example.lanrilio.BusinessInfo;
import com.example.lanrilio.api.CashReceiptItem;
import com.example.lanrilio.api.InvoiceRequest;

import h4.c0_2;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import m6.mf;

import n0.d2_2;
import n0.f1_2;
import n0.m0_2;
import n0.z1;
import n0.z_2;

import o.k0_2;

import kotlin.Unit;

public final class LambdaAction implements UnaryFunction {
    public final int switching_field;
    public final Object transportName$delegate;
    public final Object restoredEngineSettings$delegate;

    public LambdaAction(int switching_field, Object transportName$delegate, Object restoredEngineSettings$delegate) {
        this.switching_field = switching_field;
        this.transportName$delegate = transportName$delegate;
        this.restoredEngineSettings$delegate = restoredEngineSettings$delegate;
    }

    @Override
    public final Object apply(Object arg) {
        // Each case casts transportName$delegate and restoredEngineSettings$delegate to its own
        // two types; a mismatched pair throws ClassCastException.
        switch (switching_field) {
            case 0: {
                d.c_2 dispatcher = (d.c_2) transportName$delegate;
                l_2 callback = (l_2) restoredEngineSettings$delegate;
                m0_2 scope = (m0_2) arg;
                // The callback is added to the dispatcher before a kind-0 TermsLinkHandler is
                // built from the same two objects; case 1 does the same with an o_2 and kind 1.
                dispatcher.a(callback);
                return new TermsLinkHandler(0, dispatcher, callback);
            }
            case 1: {
                d.c_2 dispatcher = (d.c_2) transportName$delegate;
                o_2 handler = (o_2) restoredEngineSettings$delegate;
                m0_2 scope = (m0_2) arg;
                dispatcher.a(handler);
                return new TermsLinkHandler(1, dispatcher, handler);
            }
            case 2: {
                z_2 target = (z_2) transportName$delegate;
                k0_2 listener = (k0_2) restoredEngineSettings$delegate;
                target.z(arg);
                // The value always goes to target.z first and reaches the listener only when one
                // is present.
                if (listener != null) {
                    listener.a(arg);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                d2_2 recomposer = (d2_2) transportName$delegate;
                Throwable cause = (Throwable) restoredEngineSettings$delegate;
                Throwable th = (Throwable) arg;
                // The cause update and the shutdown call both run while holding the lock on
                // recomposer.b.
                Object obj = recomposer.b;
                synchronized (obj) {
                    // A null cause stays null; with a cause, a non-null th that is not a
                    // CancellationException is passed to o9.a_2.a together with cause. For
                    // example, cause IOException with th IllegalStateException calls o9.a_2.a,
                    // while th CancellationException leaves cause as it is.
                    if (cause != null) {
                        if (th != null) {
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                o9.a_2.a(cause, th);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.d = cause;
                    // Once d holds the resulting cause, t.h is called with z1.ShutDown.
                    recomposer.t.h(null, z1.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                pa.c_2 handlerContext = (pa.c_2) transportName$delegate;
                o0_2 runnable = (o0_2) restoredEngineSettings$delegate;
                // Only calls removeCallbacks with the stored runnable; arg is not read.
                handlerContext.o.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 5: {
                c0_2 navController = (c0_2) transportName$delegate;
                f1_2 requestState = (f1_2) restoredEngineSettings$delegate;
                InvoiceRequest invoiceRequest = (InvoiceRequest) arg;
                // getClass() throws on a null request before the state holder is set or navigation
                // happens.
                invoiceRequest.getClass();
                requestState.setValue(invoiceRequest);
                // The request is stored first, so it is already set when navigation to "home"
                // starts with a NavigationLambda of kind 2.
                navController.k("home", new app.receipt2.NavigationLambda(2));
                return Unit.INSTANCE;
            }
            case 6: {
                u_2 viewModel = (u_2) transportName$delegate;
                Context context = (Context) restoredEngineSettings$delegate;
                BusinessInfo businessInfo = (BusinessInfo) arg;
                // getClass() rejects a null BusinessInfo before viewModel.y is called.
                businessInfo.getClass();
                // viewModel.y receives the business info and a ShowMessageAction of kind 0 bound
                // to the context.
                viewModel.y(businessInfo, new app.invoice2.ShowMessageAction(context, 0));
                return Unit.INSTANCE;
            }
            case 7: {
                f1_2 scaleState = (f1_2) transportName$delegate;
                f1_2 offsetState = (f1_2) restoredEngineSettings$delegate;
                f1.b_2 tapOffset = (f1.b_2) arg;
                // Toggles the scale: a value above 1 becomes 1, anything else becomes 2, so 2.0
                // gives 1.0 and 1.0 gives 2.0; the offset is then reset to f1.b_2(0L).
                scaleState.setValue(Float.valueOf(((Number) scaleState.getValue()).floatValue() > 1.0f ? 1.0f : 2.0f));
                offsetState.setValue(new f1.b_2(0L));
                return Unit.INSTANCE;
            }
            case 8: {
                PricingFormViewModel viewModel = (PricingFormViewModel) transportName$delegate;
                Context context = (Context) restoredEngineSettings$delegate;
                CashReceiptItem cashReceiptItem = (CashReceiptItem) arg;
                cashReceiptItem.getClass();
                app.invoice2.ShowMessageAction resultCallback = new app.invoice2.ShowMessageAction(context, 1);
                viewModel.getClass();
                String cashbill_key = cashReceiptItem.getCashbill_key();
                // Without a cashbill key the callback gets false and a Korean message that the key
                // is missing, and oa.x_2.p is never called.
                if (cashbill_key == null) {
                    resultCallback.invoke(Boolean.FALSE, "현금영수증 키가 없습니다.");
                } else {
                    // With a key, oa.x_2.p receives androidx.lifecycle.m0_2.h(viewModel) and an
                    // a5.q_2 built from the view model, the key and the callback, with 3 as the
                    // last argument.
                    oa.x_2.p(androidx.lifecycle.m0_2.h(viewModel), null, new a5.q_2(viewModel, cashbill_key, resultCallback, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) transportName$delegate;
                a5.y_2 handler = (a5.y_2) restoredEngineSettings$delegate;
                ((m0_2) arg).getClass();
                // The observer wraps the handler and is added through lifecycleOwner.g().a before
                // a kind-14 TermsLinkHandler is built from the owner and the observer.
                h4.j observer = new h4.j(2, handler);
                lifecycleOwner.g().a(observer);
                return new TermsLinkHandler(14, lifecycleOwner, observer);
            }
            case 10: {
                // Writes the account recovery code to the document chosen by the user
                Context context = (Context) transportName$delegate;
                CorpInfoViewModel account = (CorpInfoViewModel) restoredEngineSettings$delegate;
                Uri uri = (Uri) arg;
                // A null uri ends the branch without writing a file or showing any toast.
                if (uri != null) {
                    try {
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                        if (openOutputStream != null) {
                            try {
                                String businessNumber = la.n_2.L(account.getCorpNum()).toString();
                                String str = (String) account.recoveryCode.getValue();
                                // A missing recovery code is written as an empty string instead of
                                // failing.
                                if (str == null) {
                                    str = "";
                                }
                                // The text holds the business number, the recovery code and the
                                // current time, formatted yyyy-MM-dd HH:mm in the Korean locale,
                                // and is encoded with la.a_2.a.
                                byte[] bytes = ("\n[LanriLio 계정 복구코드 보관용]\n=========================================\n■ 사업자등록번호 : " + businessNumber + "\n■ 계정 복구코드   : " + str + "\n■ 발급 일시       : " + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.KOREA).format(new Date()) + "\n=========================================\n※ 주의사항:\n1. 본 복구코드는 기기 분실, 변경 또는 앱 재설치 시 비밀번호를 재설정하는 데 사용됩니다.\n2. 타인에게 노출되지 않도록 안전한 곳에 보관해 주세요.\n3. 복구코드를 분실하셨을 경우 운영센터(010-0000-0000)로 문의해 주시기 바랍니다.\n").getBytes(la.a_2.a);
                                openOutputStream.write(bytes);
                            } catch (Throwable th) {
                                mf.a(openOutputStream, th);
                                throw th;
                            }
                            openOutputStream.close();
                        }
                        // Duration 1 is Toast.LENGTH_LONG, and the failure toast below uses 0,
                        // LENGTH_SHORT.
                        Toast.makeText(context, "복구코드가 텍스트 파일로 저장되었습니다.", 1).show();
                    } catch (Exception e) {
                        Toast.makeText(context, "파일 저장 실패: " + e.getMessage(), 0).show();
                    }
                }
                return Unit.INSTANCE;
            }
            // Every value from 11 up sets age14Agreed, termsAgreed and privacyAgreed to the same
            // checked value, then copies it into checkedState.
            default: {
                CorpInfoViewModel account = (CorpInfoViewModel) transportName$delegate;
                f1_2 checkedState = (f1_2) restoredEngineSettings$delegate;
                Boolean checked = (Boolean) arg;
                // Unboxing throws on a null arg before any of the four states changes.
                checked.booleanValue();
                account.age14Agreed.setValue(checked);
                account.termsAgreed.setValue(checked);
                account.privacyAgreed.setValue(checked);
                checkedState.setValue(checked);
                return Unit.INSTANCE;
            }
        }
    }
}
