package app.invoice2;

import app.invoice.InvoiceViewModel;

import j0.c6_2;

/**
 * The business status row's lookup button label (kind 2): while the view model is loading, the
 * lookup is under way.
 */
public final class ViewModelContentLambda implements ba.q_2 {
    public final InvoiceViewModel viewModel;
    public final int kind;

    public ViewModelContentLambda(InvoiceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        n0.s_2 composer = (n0.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            String label = (Boolean) this.viewModel.loading.getValue() ? "조회 중..." : "휴·폐업 조회";
            c6_2.b(label, null, 0L, m6.rc.b(12), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
        } else {
            composer.W();
        }
        return o9.y_2.a;
    }
}
