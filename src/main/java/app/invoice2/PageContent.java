/*
 * Provides two composable bodies keyed to one page index. Variant 0 draws a top-bar action only
 * when that index is 1. Variant 1 lays out a padded column: a tab row driven by the index, then
 * the first tab page for index 0, the second for index 1, and nothing for any other value.
 * ScaffoldContent2 creates variant 0 with the same page state, so the action and the page follow
 * one index.
 */
package app.invoice2;

import android.content.Context;

import app.invoice.PricingFormViewModel;
import app.lanrilio.actions.ActionLambda;
import app.lanrilio.actions.LambdaAction;

import j0.d4_2;
import j0.n5_2;

public final class PageContent implements ba.q_2 {
    public final int variant;
    /**
     * Despite the name, this holds the PricingFormViewModel passed as viewModel.
     */
    public final PricingFormViewModel repository;
    public final Context context;
    public final n0.k1_2 pageIndex;

    /**
     * The variant comes last here, unlike in some sibling classes where it is not the final
     * argument.
     */
    public PageContent(PricingFormViewModel viewModel, Context context, n0.k1_2 pageIndex, int variant) {
        this.variant = variant;
        this.repository = viewModel;
        this.context = context;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This variant ignores scopeArg and tests bits 0x11 of changed: a value of 16
                    // gives false, so only composer.W() runs.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The action is only shown on the second page.
                        if (this.pageIndex.g() == 1) {
                            composer.b0(-202358134);
                            PricingFormViewModel repository = this.repository;
                            boolean repositoryChanged = composer.h(repository);
                            Context context = this.context;
                            // The ActionLambda with code 10 is rebuilt only when the repository or
                            // context key changed, or when composer.Q() returned n0.l_2.a.
                            boolean keysChanged = repositoryChanged | composer.h(context);
                            Object action = composer.Q();
                            if (keysChanged || action == n0.l_2.a) {
                                action = new ActionLambda(10, repository, context);
                                composer.l0(action);
                            }
                            d4_2.e((ba.a_2) action, null, false, null, AnalysisScreenKt.secondTabAction, composer, 196608, 30);
                        } else {
                            // For any page other than 1, only the b0 key is opened, and the shared
                            // q(false) below closes it.
                            composer.b0(-204702881);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w.k0_2 padding = (w.k0_2) scopeArg;
                    n0.s_2 composer = (n0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 are both clear, the padding argument decides them: 4 if
                    // composer.f(padding) is true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // Example: changed = 16 with composer.f false becomes 18, and (18 & 0x13) ==
                    // 18 gives false, so only composer.W() runs; changed = 0 becomes 2, and 2 !=
                    // 18 gives true.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The incoming padding is applied first, and c_2.c is chained after it.
                        z0.p_2 scaffoldModifier = androidx.compose.foundation.layout.b_2.g(z0.m_2.a, padding)
                                .f(androidx.compose.foundation.layout.c_2.c);
                        w.s_2 measurePolicy = w.r_2.a(w.j.c, z0.c_2.y, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v0.g_2 localMap = composer.l();
                        z0.p_2 materializedModifier = z0.a_2.c(composer, scaffoldModifier);
                        x1.z_2 factory = x1.i_2.b;
                        composer.e0();
                        // If composer.S is true, the factory goes to composer.k; otherwise
                        // composer.o0 is called, and the x1.i_2 setters follow in either case.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.e, measurePolicy, composer);
                        n0.a0_2.y(x1.i_2.d, localMap, composer);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.S || !ca.l_2.a(composer.Q(), compositeKeyHash)) {
                            l6.j0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        n0.a0_2.y(x1.i_2.c, materializedModifier, composer);
                        n0.k1_2 pageState = this.pageIndex;
                        PricingFormViewModel repository = this.repository;
                        // The tab row receives the current index and a content lambda n0.t_2 with
                        // code 9 that captures the repository and the same page state.
                        n5_2.a(pageState.g(), null, 0L, 0L, null, null,
                                v0.h_2.d(578481392, new n0.t_2(9, repository, pageState), composer), composer, 1572864);
                        // The index is read again after the tab row, and this second reading picks
                        // the page body.
                        int page = pageState.g();
                        Context context = this.context;
                        n0.a1_2 empty = n0.l_2.a;
                        if (page != 0) {
                            // Indices other than 0 and 1 open only key 1099656234 and draw no
                            // page.
                            if (page != 1) {
                                composer.b0(1099656234);
                            } else {
                                composer.b0(-1765515433);
                                // The second page's callback is a LambdaAction with code 8,
                                // rebuilt when the repository or context key changes.
                                boolean keysChanged = composer.h(repository) | composer.h(context);
                                Object onAction = composer.Q();
                                if (keysChanged || onAction == empty) {
                                    onAction = new LambdaAction(8, repository, context);
                                    composer.l0(onAction);
                                }
                                AnalysisScreenKt.SecondTabPage(repository, (ba.l_2) onAction, composer, 8);
                            }
                            composer.q(false);
                        } else {
                            composer.b0(-1765522839);
                            boolean contextChanged = composer.h(context);
                            Object onAction = composer.Q();
                            // The first page's callback depends only on the context key, and it
                            // captures the page state, so the same state object is reused even if
                            // pageState is replaced.
                            if (contextChanged || onAction == empty) {
                                onAction = new n0.t_2(5, context, pageState);
                                composer.l0(onAction);
                            }
                            AnalysisScreenKt.FirstTabPage(repository, (ba.p_2) onAction, composer, 8);
                            composer.q(false);
                        }
                        // This q(true) follows the e0 call made before the tab row and pages, so
                        // all of them sit between the two calls.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
