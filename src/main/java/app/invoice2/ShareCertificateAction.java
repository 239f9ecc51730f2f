/*
 * Hands out a guide message built by AnalysisScreenKt.buildGuideMessage from a
 * CashReceiptListViewModel, or opens a web page, depending on kind. Kind 0 checks the link state,
 * then opens a share chooser and falls back to the clipboard if that fails. Kind 1, which the
 * two-argument constructor fixes, copies the message straight to the clipboard. Any other kind
 * opens one of two web addresses chosen by testServerState. Each outcome except a successful share
 * or page launch is reported with a toast.
 */
package app.invoice2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class ShareCertificateAction implements ba.a_2 {

    public final int kind;
    public final Context context;
    public final app.invoice.CashReceiptListViewModel viewModel;



    /**
     * Fixes kind at 1, so a() only copies the guide message.
     */
    public ShareCertificateAction(
            Context context,
            app.invoice.CashReceiptListViewModel viewModel
    ) {
        this.kind = 1;
        this.context = context;
        this.viewModel = viewModel;
    }


    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                app.invoice.CashReceiptListViewModel vm = this.viewModel;
                // When ca.l_2.a holds for the link state's value and Boolean.FALSE, sharing is
                // blocked and the branch returns right after the toast.
                boolean notLinked = ca.l_2.a(vm.linkedState.getValue(), Boolean.FALSE);
                Context context = this.context;
                if (notLinked) {
                    Toast.makeText(
                            context,
                            "\uBC14\uB85C\uBE4C \uC5F0\uACC4 \uD655\uC778\uC774 \uD544\uC694\uD569\uB2C8\uB2E4. \uC0AC\uC5C5\uC790\uBC88\uD638/\uC5F0\uACC4 \uC0C1\uD0DC\uB97C \uD655\uC778\uD574 \uC8FC\uC138\uC694.",
                            Toast.LENGTH_LONG
                    ).show();
                    return kotlin.Unit.INSTANCE;
                }

                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", AnalysisScreenKt.buildGuideMessage(vm));

                // If starting the chooser throws, the message is built again and placed on the
                // clipboard instead, so the user can still paste it.
                try {
                    Intent chooser = Intent.createChooser(
                            intent,
                            "PC \uB4F1\uB85D \uC548\uB0B4 \uBCF4\uB0B4\uAE30 (\uCE74\uCE74\uC624\uD1A1/\uBB38\uC790)"
                    );
                    context.startActivity(chooser);
                } catch (Exception ignored) {
                    Object service = context.getSystemService("clipboard");
                    // A null clipboard service throws NullPointerException here, and that escapes,
                    // since the throw happens inside the catch block itself.
                    service.getClass();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) service;
                    android.content.ClipData clip = android.content.ClipData.newPlainText(
                            "PC \uB4F1\uB85D \uC548\uB0B4",
                            AnalysisScreenKt.buildGuideMessage(vm)
                    );
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(
                            context,
                            "\uC548\uB0B4 \uBB38\uAD6C\uB97C \uBCF5\uC0AC\uD588\uC2B5\uB2C8\uB2E4. \uCE74\uCE74\uC624\uD1A1/\uBB38\uC790\uC5D0 \uBD99\uC5EC\uB123\uC5B4 \uC8FC\uC138\uC694.",
                            Toast.LENGTH_LONG
                    ).show();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                Context context = this.context;
                Object service = context.getSystemService("clipboard");
                // A null clipboard service throws NullPointerException here; nothing in this
                // branch catches it.
                service.getClass();
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) service;
                android.content.ClipData clip = android.content.ClipData.newPlainText(
                        "LanriLio \uC778\uC99D\uC11C \uC548\uB0B4",
                        AnalysisScreenKt.buildGuideMessage(this.viewModel)
                );
                clipboard.setPrimaryClip(clip);

                Toast.makeText(
                        context,
                        "\uC548\uB0B4 \uBB38\uAD6C\uB97C \uBCF5\uC0AC\uD588\uC2B5\uB2C8\uB2E4. \uBB38\uC790/\uCE74\uCE74\uC624\uD1A1\uC5D0 \uBD99\uC5EC\uB123\uC5B4 \uC8FC\uC138\uC694.",
                        Toast.LENGTH_LONG
                ).show();
                return kotlin.Unit.INSTANCE;
            }

            default: {
                Context context = this.context;
                // testServerState must hold a non-null Boolean or unboxing throws. true picks the
                // test address and false the production one.
                String url = ((Boolean) this.viewModel.testServerState.getValue()).booleanValue()
                        ? "https://test.barobill.co.kr"
                        : "https://www.barobill.co.kr";

                // With no app to handle the address, startActivity throws, and the catch turns
                // that into a short toast.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(url));
                    context.startActivity(intent);
                } catch (Exception ignored) {
                    Toast.makeText(
                            context,
                            "\uBE0C\uB77C\uC6B0\uC800\uB97C \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
                            Toast.LENGTH_SHORT
                    ).show();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * kind chooses the branch of a(): 0 shares, 1 copies, and anything else opens the web page.
     */
    public ShareCertificateAction(
            app.invoice.CashReceiptListViewModel viewModel,
            Context context,
            int kind
    ) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }
}
