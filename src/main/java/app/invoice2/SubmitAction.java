/*
 * Validates the content of a pricing request and, unless a request is loading or the last one
 * started less than 2000 ms ago, launches a BackgroundTask through oa.x_2.p in the view model's
 * scope. Empty input is reported through a TermsPanel built over the content, amount and result
 * states, and the same panel is handed to the task.
 */
package app.invoice2;

import android.content.Context;
import android.os.SystemClock;

import app.invoice.BackgroundTask;
import app.invoice.PricingViewModel;

import ui.TermsPanel;

public final class SubmitAction implements ba.a_2 {
    public final PricingViewModel viewModel;
    public final n0.f1_2 contentState;
    public final n0.f1_2 titleState;
    public final n0.f1_2 typeState;
    public final Context context;
    public final n0.f1_2 amountState;
    public final n0.f1_2 resultState;

    public SubmitAction(PricingViewModel viewModel, Context context, n0.f1_2 contentState, n0.f1_2 titleState,
            n0.f1_2 typeState, n0.f1_2 amountState, n0.f1_2 resultState) {
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.titleState = titleState;
        this.typeState = typeState;
        this.context = context;
        this.amountState = amountState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        PricingViewModel pricingViewModel = this.viewModel;
        // Nothing happens while isLoading() is true or when la.n_2.y returns true for the content
        // string.
        if (!pricingViewModel.isLoading() && !la.n_2.y((String) this.contentState.getValue())) {
            String title = (String) this.titleState.getValue();
            String content = (String) this.contentState.getValue();
            String type = (String) this.typeState.getValue();
            TermsPanel termsPanel = new TermsPanel(this.context, this.contentState, this.amountState, this.resultState, 8);
            // Each getClass throws NullPointerException if its state holds null, before anything
            // is sent.
            title.getClass();
            content.getClass();
            type.getClass();
            // The String form of la.n_2.L(content) is what is checked for length and what the task
            // receives.
            String trimmed = la.n_2.L(content).toString();
            if (trimmed.length() == 0) {
                // Reports failure with FALSE and a message asking for content; no request is
                // started.
                termsPanel.invoke(Boolean.FALSE, "내용을 입력해 주세요.");
            } else {
                long now = SystemClock.elapsedRealtime();
                // Ignore repeated submits within two seconds of the last request
                if (!pricingViewModel.isLoading() && now - pricingViewModel.lastRequest >= 2000L) {
                    pricingViewModel.loading.setValue(Boolean.TRUE);
                    // lastRequest is stamped before launching, so another call within 2000 ms
                    // fails the time check even if the task has not finished.
                    pricingViewModel.lastRequest = now;
                    oa.x_2.p(androidx.lifecycle.m0_2.h(pricingViewModel), null,
                            new BackgroundTask(pricingViewModel, type, title, trimmed, termsPanel, null, 1), 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
