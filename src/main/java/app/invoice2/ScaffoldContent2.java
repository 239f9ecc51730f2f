/*
 * One class serves both levels of a top-bar layout and picks its branch by the variant field. On
 * each call, the outer level allocates a fresh inner instance with variant 1 that shares onAction,
 * repository, context and pageState. The inner level passes PageContent variant 0 to j0.s_2.c as
 * one of its slots.
 */
package app.invoice2;

import android.content.Context;

import app.invoice.PricingFormViewModel;

import j0.y4_2;

/**
 * Variant 0 wraps variant 1 in y4_2.a. Variant 1 builds the top bar from topBarTitle, a
 * ScreenContent action and PageContent variant 0. Every level receives the same pageState, so
 * the action and the page stay in step.
 */
public final class ScaffoldContent2 implements ba.p_2 {
    public final int variant;
    public final ba.a_2 onAction;
    public final PricingFormViewModel repository;
    public final Context context;
    public final n0.k1_2 pageState;

    /**
     * The variant comes last; the outer branch relies on this when it builds its inner instance
     * with 1.
     */
    public ScaffoldContent2(ba.a_2 onAction, PricingFormViewModel repository, Context context, n0.k1_2 pageState, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.repository = repository;
        this.context = context;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // With changed = 2, (2 & 3) == 2 and composer.T gets false, so the inner
                    // content is not built and only composer.W() runs.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The inner instance is wrapped by v0.h_2.d under fixed key -1702084142
                        // before y4_2.a receives it.
                        y4_2.a(null, null, 0L, 0L, 0.0F, 2, null,
                                v0.h_2.d(-1702084142, new ScaffoldContent2(onAction, this.repository, context, pageState, 1), composer),
                                composer, 12779520, 95);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Window insets come from w.c_2.b(0) and are given to j0.s_2.c alongside
                        // the title.
                        w.y_2 windowInsets = w.c_2.b(0);
                        // ScreenContent with code 3 receives onAction, and PageContent receives
                        // repository, context and pageState, so the action slot and page slot read
                        // the same state objects.
                        j0.s_2.c(AnalysisScreenKt.topBarTitle, null, v0.h_2.d(650939212, new ScreenContent(onAction, 3), composer),
                                v0.h_2.d(1530501507, new PageContent(this.repository, context, pageState, 0), composer), 0.0F, windowInsets,
                                null, composer, 3462, 210);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
