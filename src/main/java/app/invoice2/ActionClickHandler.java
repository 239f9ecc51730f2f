/*
 * Handles three no-argument click actions on an invoice screen, chosen by the classId given at
 * construction. Mode 0 adds an item. Mode 1 checks the recipient business number before handing
 * ActionCoroutine to oa.x_2.p. Every other value opens a payment page for the supplier's number.
 * Each branch reads the shared InvoiceViewModel, uses the Context for toasts or activity starts,
 * and returns kotlin.Unit.
 */
package app.invoice2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import app.invoice.ActionCoroutine;
import app.invoice.DefaultItemCoroutine;
import app.invoice.InvoiceViewModel;

import com.example.lanrilio.BusinessInfo;

public final class ActionClickHandler implements ba.a_2 {
    /**
     * Selects the branch in a(): 0 and 1 have their own cases, and every other value, negatives
     * included, takes the payment-page branch.
     */
    public final int $r8$classId;
    public final Context $context;
    public final InvoiceViewModel $viewModel;

    public ActionClickHandler(InvoiceViewModel invoiceViewModel, Context context, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = invoiceViewModel;
        this.$context = context;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                // The item list is capped at seven entries. With six entries a
                // DefaultItemCoroutine is handed to oa.x_2.p. With seven or more, only the toast
                // (saying at most 7 items may be entered) is shown and nothing is added.
                if (this.$viewModel.getItemList().size() < 7) {
                    oa.x_2.p(androidx.lifecycle.m0_2.h(this.$viewModel), null, new DefaultItemCoroutine(this.$viewModel, null), 3);
                } else {
                    Toast.makeText(this.$context, "품목은 최대 7개까지만 입력 가능합니다.", 0).show();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    String corpNum = this.$viewModel.getRecipientInfo().getCorpNum();
                    Context context = this.$context;
                    // The raw number goes through la.u_2.k(corpNum, "-", "") and then la.n_2.L.
                    // The resulting string, not the raw input, is both length-checked and passed
                    // to ActionCoroutine.
                    String digits = la.n_2.L(la.u_2.k(corpNum, "-", "")).toString();
                    // Only a length of exactly ten passes: nine or eleven characters both show the
                    // toast asking for the full 10-digit business number.
                    if (digits.length() != 10) {
                        Toast.makeText(context, "사업자번호 10자리를 정확히 입력해 주세요.", 0).show();
                    } else {
                        oa.x_2.p(androidx.lifecycle.m0_2.h(this.$viewModel), null, new ActionCoroutine(this.$viewModel, context, digits, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Context context2 = this.$context;
                    InvoiceViewModel invoiceViewModel = this.$viewModel;
                    // Falls back to a default business number when the supplier has none
                    String payCorpNum = "1284012950";
                    // The chain is null-checked at each step, so the fallback is kept when any of
                    // these is missing: the view model, the supplier info, the supplier number, or
                    // a non-empty normalised number.
                    if (invoiceViewModel != null) {
                        BusinessInfo supplierInfo = invoiceViewModel.getSupplierInfo();
                        if (supplierInfo != null) {
                            String supplierCorpNum = supplierInfo.getCorpNum();
                            if (supplierCorpNum != null) {
                                String digits = la.n_2.L(la.u_2.k(supplierCorpNum, "-", "")).toString();
                                if (digits.length() != 0) {
                                    payCorpNum = digits;
                                }
                            }
                        }
                    }
                    // The chosen number becomes the corp_num query value appended to the payment
                    // URL.
                    String str = "https://billing.example/pay?corp_num=".concat(payCorpNum);
                    try {
                        // Sets the Custom Tabs title-visibility extra to 1 on the builder's
                        // Intent, asking the tab to show the page title.
                        e9.k_2 builder = new e9.k_2(2);
                        ((Intent) builder.c).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                        a7.h0 customTabsIntent = builder.c();
                        Uri parse = Uri.parse(str);
                        ((Intent) customTabsIntent.n).setData(parse);
                        // Starts the activity with the Intent and the start Bundle carried by the
                        // built object.
                        context2.startActivity((Intent) customTabsIntent.n, (Bundle) customTabsIntent.o);
                    } catch (Exception e) {
                        // Any exception while building or starting the tab falls back to a plain
                        // ACTION_VIEW intent for the same URL. An exception thrown by this second
                        // start is not caught.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                        context2.startActivity(intent);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
