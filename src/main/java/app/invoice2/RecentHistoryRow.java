package app.invoice2;

import android.content.Context;

import app.invoice.InvoiceViewModel;

import com.example.lanrilio.api.HistoryItem;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * One row of the recent history list (InvoiceCallbacks kind 2): the HistoryItem at index in
 * $items, shown as its buyer, management key, write date and total. The view model, context and
 * the three states are the list's, kept as handed over.
 */
public final class RecentHistoryRow extends ca.m_2 implements ba.r_2 {
    public final List $items;
    public final InvoiceViewModel $viewModel;
    public final Context $context;
    public final n0.f1_2 $bitmapState;
    public final n0.f1_2 $valueState;
    public final n0.f1_2 $callbackState;

    public RecentHistoryRow(List items, InvoiceViewModel viewModel, Context context, n0.f1_2 bitmapState, n0.f1_2 valueState, n0.f1_2 callbackState) {
        super(4);
        this.$items = items;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$bitmapState = bitmapState;
        this.$valueState = valueState;
        this.$callbackState = callbackState;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scope;
        int index = ((Number) indexArg).intValue();
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.F()) {
            composer.W();
        } else {
            HistoryItem item = (HistoryItem) this.$items.get(index);
            composer.b0(-632812320);
            String name = item.getInvoicee_corp_name() != null ? item.getInvoicee_corp_name() : "(상호 없음)";
            String date = item.getWrite_date() != null ? item.getWrite_date() : "-";
            Long total = item.getTotal_amount();
            String amount = NumberFormat.getNumberInstance(Locale.US).format(total != null ? total.longValue() : 0L);
            AnalysisScreenKt.DetailRow(name, "관리번호 " + item.getMgt_key(), "작성일 " + date + " · 합계 " + amount + "원", true, composer, 0, 0);
            composer.q(false);
        }
        return o9.y_2.a;
    }
}
