/*
 * Renders a summary screen for an invoice as a padded column. It holds a title, a note, summary
 * rows for supplier, recipient, amounts and item, extra rows for a revision, a notice card, an
 * outlined button, and a row with a secondary and a submit button. Every displayed value comes
 * from the constructor: the view model, three amounts, the previous reason, and the dialog and
 * result delegates. Click handlers are kept by the composer between passes and rebuilt only under
 * the conditions noted at each one.
 */
package app.invoice2;

import android.content.Context;

import com.example.lanrilio.InvoiceItem;

import app.business.parse.BusinessTextParser;
import app.history.SyncStatusContent;
import app.invoice.InvoiceViewModel;
import app.receipt2.StateSetter;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;
import j0.y4_2;

import java.util.List;

import m6.pb_2;

public final class InvoiceConfirmScreen implements ba.q_2 {
    public final boolean $isRevision;
    public final InvoiceViewModel $invoiceInfo;
    public final long $originTotalAmount;
    public final long $originSupplyAmount;
    public final long $originTaxAmount;
    public final String $prevReason;
    public final n0.f1_2 $showLoadingDialog$delegate;
    public final Context $context;
    public final List $itemList;
    public final n0.f1_2 $showResultDialog$delegate;
    public final n0.f1_2 $isResultSuccess$delegate;

    public InvoiceConfirmScreen(
        final boolean isRevision,
        final InvoiceViewModel viewModel,
        final long totalAmount,
        final long supplyAmount,
        final long taxAmount,
        final String prevReason,
        final n0.f1_2 $showLoadingDialog$delegate,
        final Context $context,
        final List $itemList,
        final n0.f1_2 $showResultDialog$delegate,
        final n0.f1_2 $isResultSuccess$delegate
    ) {
        this.$isRevision = isRevision;
        this.$invoiceInfo = viewModel;
        this.$originTotalAmount = totalAmount;
        this.$originSupplyAmount = supplyAmount;
        this.$originTaxAmount = taxAmount;
        this.$prevReason = prevReason;
        this.$showLoadingDialog$delegate = $showLoadingDialog$delegate;
        this.$context = $context;
        this.$itemList = $itemList;
        this.$showResultDialog$delegate = $showResultDialog$delegate;
        this.$isResultSuccess$delegate = $isResultSuccess$delegate;
    }

    @Override
    public final Object c(final Object scope, final Object composerObject, final Object changedObject) {
        final n0.s_2 composer = (n0.s_2) composerObject;
        final int changed = (Integer) changedObject;
        // The second argument to T is false only when changed & 0x11 is exactly 16. For example,
        // 16 or 48 give false, while 0, 1 or 17 give true. When T returns false, only W runs and
        // nothing is emitted.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            final z0.m_2 modifier = z0.m_2.a;
            final z0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 26, 7);
            final w.b_2 startArrangement = w.j.a;
            final w.s_2 columnMeasurePolicy = w.r_2.a(new w.g_2(14), z0.c_2.y, composer, 6);
            final int keyHash = Long.hashCode(composer.T);
            final v0.g_2 localMap = composer.l();
            final z0.p_2 materializedModifier = z0.a_2.c(composer, paddedModifier);
            x1.j.l.getClass();
            final x1.z_2 nodeFactory = x1.i_2.b;
            // Emit the column node, creating it on first composition.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            final x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.a0_2.y(setMeasurePolicy, columnMeasurePolicy, composer);
            final x1.h_2 setLocalMap = x1.i_2.d;
            n0.a0_2.y(setLocalMap, localMap, composer);
            final x1.h_2 setKeyHash = x1.i_2.f;
            // The key hash is written only when composer.S is true or ca.l_2.a finds that the
            // value read from Q differs from keyHash.
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                l6.j0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            final x1.h_2 setModifier = x1.i_2.c;
            n0.a0_2.y(setModifier, materializedModifier, composer);
            final boolean isRevision = this.$isRevision;
            // The isRevision flag picks between the two title texts. It later also adds the
            // revision rows and is passed to SyncStatusContent for the submit button's content.
            final String titleText = isRevision ? "수정 내용을 확인해 주세요" : "발행 내용을 확인해 주세요";
            final n0.w2_2 typographyLocal = g6_2.a;
            final h2.o0_2 titleStyle = ((f6_2) composer.j(typographyLocal)).g;
            c6_2.b(titleText, null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            final h2.o0_2 bodyStyle = ((f6_2) composer.j(typographyLocal)).l;
            final n0.w2_2 colorSchemeLocal = j0.a1_2.a;
            c6_2.b("\uc544\ub798 \uc694\uc57d \uc815\ubcf4\uac00 \uc815\ud655\ud55c\uc9c0 \ud655\uc778\ud55c \ub4a4 \uad6d\uc138\uccad\uc73c\ub85c \uc804\uc1a1\ud558\uc138\uc694.",
                    null, ((j0.y0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            d4_2.d(null, 0.0F, 0L, composer, 0, 7);
            final InvoiceViewModel invoiceInfo = this.$invoiceInfo;
            // The supplier line joins the formatted corp number, a separator and the CEO name, and
            // shows "-" when la.n_2.y is true for the name. The recipient line below gives the
            // same result with its condition written the other way round.
            final String supplierCorpNum = BusinessTextParser.formatCorpNum(invoiceInfo.getSupplierInfo().getCorpNum());
            final String supplierCeoName = invoiceInfo.getSupplierInfo().getCeoName();
            InvoiceConfirmScreenKt.SummaryRow("\uacf5\uae09\uc790",
                    supplierCorpNum + "  \u00b7  \ub300\ud45c " + String.valueOf(la.n_2.y(supplierCeoName) ? "-" : supplierCeoName), null, false, composer,
                    6, 12);
            final String recipientCorpNum = BusinessTextParser.formatCorpNum(invoiceInfo.getRecipientInfo().getCorpNum());
            final String recipientCeoName = invoiceInfo.getRecipientInfo().getCeoName();
            InvoiceConfirmScreenKt.SummaryRow("\uacf5\uae09\ubc1b\ub294\uc790",
                    recipientCorpNum + "  \u00b7  \ub300\ud45c " + String.valueOf(!la.n_2.y(recipientCeoName) ? recipientCeoName : "-"), null, false,
                    composer, 6, 12);
            // The three amounts are the constructor values and are not recomputed from the item
            // list here. Each goes through formatAmount with the same suffix: the total on the
            // main line, supply and tax in the secondary text.
            InvoiceConfirmScreenKt.SummaryRow("\ud569\uacc4\uae08\uc561", BusinessTextParser.formatAmount(this.$originTotalAmount).concat("\uc6d0"),
                    "\uacf5\uae09\uac00 " + BusinessTextParser.formatAmount(this.$originSupplyAmount) + "\uc6d0 \u00b7 \uc138\uc561 "
                            + BusinessTextParser.formatAmount(this.$originTaxAmount) + "\uc6d0", true,
                    composer, 3078, 0);
            // The first item's name is shown when it exists, is non-null and is not flagged by
            // la.n_2.y; otherwise the default label stays.
            final InvoiceItem firstItem = (InvoiceItem) p9.l_2.r(invoiceInfo.getItemList());
            String itemName = "\uc6a9\uc5ed";
            if (firstItem != null) {
                final String name = firstItem.getName();
                if (name != null && !la.n_2.y(name)) {
                    itemName = name;
                }
            }
            // With 3 items, size - 1 = 2 goes to l6.j0_2.g with two text pieces as the extra text.
            // With 1 item, the extra text is null.
            InvoiceConfirmScreenKt.SummaryRow("\ud488\ubaa9", itemName,
                    invoiceInfo.getItemList().size() > 1 ? l6.j0_2.g(invoiceInfo.getItemList().size() - 1, "\uc678 ", "\uac74") : null,
                    false, composer, 6, 8);
            // Each branch calls b0 with its own key, and the single q(false) after the if/else
            // follows either one.
            if (isRevision) {
                composer.b0(-601598147);
                d4_2.d(null, 0.0F, 0L, composer, 0, 7);
                InvoiceConfirmScreenKt.SummaryRow("\uc218\uc815\uc0ac\uc720", this.$prevReason, null, false, composer, 6, 12);
                final String approvalNumber = invoiceInfo.getOriginalApprovalNumber();
                final int length = approvalNumber.length();
                // Only the last four digits of the original approval number are shown.
                InvoiceConfirmScreenKt.SummaryRow("\ub2f9\ucd08 \uc2b9\uc778\ubc88\ud638",
                        "****-****-".concat(approvalNumber.substring(length - (4 > length ? length : 4))), null, false, composer, 6, 12);
            } else {
                composer.b0(-630332853);
            }
            composer.q(false);
            final long noticeColor = g1.r_2.b(0.35F, ((j0.y0_2) composer.j(colorSchemeLocal)).y);
            final float cornerSize = 10;
            y4_2.a(null, b0.e.a(cornerSize), noticeColor, 0L, 0.0F, 0.0F, null, InvoiceConfirmScreenKt.noticeCardContent, composer, 12582912, 121);
            // The outlined button's StateSetter (kind 9 on the loading dialog delegate) is built
            // only when Q yields the marker n0.l_2.a, then stored with l0. Later passes reuse it
            // because its only input is a final field.
            Object outlinedClick = composer.Q();
            final n0.a1_2 empty = n0.l_2.a;
            if (outlinedClick == empty) {
                outlinedClick = new StateSetter(this.$showLoadingDialog$delegate, 9);
                composer.l0(outlinedClick);
            }
            d4_2.g((ba.a_2) outlinedClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48),
                    false, b0.e.a(cornerSize), null, pb_2.a(1, ((j0.y0_2) composer.j(colorSchemeLocal)).a), null, InvoiceConfirmScreenKt.outlinedButtonContent, composer, 805306422, 436);
            // The button row reuses nodeFactory and the four setters from the column, with its own
            // key hash, local map and modifier.
            final w.p0_2 rowMeasurePolicy = w.o0_2.a(new w.g_2(cornerSize), z0.c_2.v, composer, 6);
            final int rowKeyHash = Long.hashCode(composer.T);
            final v0.g_2 rowLocalMap = composer.l();
            final z0.p_2 rowModifier = z0.a_2.c(composer, modifier);
            // Emit the button row node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            n0.a0_2.y(setMeasurePolicy, rowMeasurePolicy, composer);
            n0.a0_2.y(setLocalMap, rowLocalMap, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), rowKeyHash)) {
                l6.j0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.a0_2.y(setModifier, rowModifier, composer);
            Object secondaryClick = composer.Q();
            final n0.f1_2 showResultDialog = this.$showResultDialog$delegate;
            if (secondaryClick == empty) {
                // The secondary StateSetter (kind 10) targets showResultDialog, the same delegate
                // later given to the submit handler.
                secondaryClick = new StateSetter(showResultDialog, 10);
                composer.l0(secondaryClick);
            }
            final ba.a_2 secondaryAction = (ba.a_2) secondaryClick;
            final w.q0_2 rowScope = w.q0_2.a;
            // Secondary and submit buttons share height 54 and corner size 12; the secondary gets
            // 1.0F and submit 2.0F through w.q0_2.a.
            final z0.p_2 weightedModifier = w.q0_2.a(rowScope, modifier, 1.0F);
            final float buttonHeight = 54;
            final z0.p_2 secondaryModifier = androidx.compose.foundation.layout.c_2.f(weightedModifier, buttonHeight);
            final float buttonCornerSize = 12;
            d4_2.g(secondaryAction, secondaryModifier, false, b0.e.a(buttonCornerSize), null, null, null, InvoiceConfirmScreenKt.secondaryButtonContent, composer, 805306374, 500);
            final boolean infoChanged = composer.h(invoiceInfo);
            final Context context = this.$context;
            // The non-short-circuit | makes composer.h run on all three values every pass. A new
            // InvoiceConfirmActions is built and stored when any of them reports true or nothing
            // is stored yet.
            final boolean contextChanged = infoChanged | composer.h(context);
            final List itemList = this.$itemList;
            final boolean anyChanged = contextChanged | composer.h(itemList);
            Object submitClick = composer.Q();
            if (anyChanged || submitClick == empty) {
                final InvoiceConfirmActions submitAction = new InvoiceConfirmActions(invoiceInfo, context, itemList, showResultDialog, this.$isResultSuccess$delegate, 0);
                composer.l0(submitAction);
                submitClick = submitAction;
            }
            d4_2.b((ba.a_2) submitClick, androidx.compose.foundation.layout.c_2.f(w.q0_2.a(rowScope, modifier, 2.0F), buttonHeight), false, b0.e.a(buttonCornerSize),
                    null, null, null, null, v0.h_2.d(-1674242933, new SyncStatusContent(1, isRevision), composer), composer, 805306368, 500);
            // These two q(true) calls match the two e0 calls above, the inner button row first and
            // then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
