/*
 * Emits one of three composable contents chosen by kind, all read from one PricingFormViewModel.
 * Kind 0 lays out a row of two weighted radio items for receipt types 1 (personal income
 * deduction) and 2 (business expense proof), marking the one equal to pageSize. Kind 1 lays out a
 * column with a region text field above a row holding rate and currency fields, each bound to a
 * handler that is kept across passes. Any other kind shows either an indicator with an issuing
 * label or an icon with an issue-cash-receipt label, depending on isReady. Each layout setup
 * starting with e0 is matched by a later q(true) call, in reverse order for nested ones.
 */
package app.invoice2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.invoice.PricingFormViewModel;
import app.receipt2.NavigationLambda;

import j0.b4_2;
import j0.c6_2;
import j0.f6_2;
import j0.g6_2;
import j0.p5_2;
import j0.z3_2;

import java.util.List;

import l6.m7_2;

import m6.wa_2;

public final class ReceiptScreen implements ba.q_2 {
    /**
     * Picks the branch in c: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    public final PricingFormViewModel viewModel;

    public ReceiptScreen(PricingFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Sentinel compared with what composer.Q() returns to decide whether a handler has to be
        // built.
        n0.a1_2 empty = n0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Always false; read only in kind 1's condition, where it makes that check equal to
        // (changed & 0x11) != 16.
        boolean fallback = false;
        PricingFormViewModel viewModel = this.viewModel;
        z0.m_2 modifier = z0.m_2.a;
        switch (kind) {
            case 0:
                {
                    w.t_2 scope = (w.t_2) scopeObj;
                    n0.s_2 composer = (n0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    z0.g_2 verticalAlignment = z0.c_2.w;
                    // Throws NullPointerException for a null scope even though this branch does
                    // not otherwise use it.
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        z0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12);
                        w.b_2 start = w.j.a;
                        // The row places items with the g_2 arrangement built from 16 and aligns
                        // them vertically with z0.c_2.w.
                        w.p0_2 rowPolicy = w.o0_2.a(new w.g_2(16), verticalAlignment, composer, 54);
                        // The key hash is taken before the node setup; the l6.j0_2.u step below
                        // runs when S is true or Q's value does not equal it.
                        int keyHash = Long.hashCode(composer.T);
                        v0.g_2 locals = composer.l();
                        z0.p_2 materialized = z0.a_2.c(composer, rowModifier);
                        x1.j.l.getClass();
                        x1.z_2 nodeFactory = x1.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.e, rowPolicy, composer);
                        n0.a0_2.y(x1.i_2.d, locals, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                            l6.j0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.a0_2.y(x1.i_2.c, materialized, composer);
                        // This b0 key is matched by q(false) after the loop, just before the row's
                        // closing q(true).
                        composer.b0(781191829);
                        // Receipt type options shown as radio buttons
                        o9.j[] options = new o9.j[2];
                        // The type numbers 1 and 2 are what pageSize is compared with and what
                        // each RemoveItemAction receives.
                        Integer personal = 1;
                        options[0] = new o9.j(personal, "소득공제용 (개인)");
                        Integer business = 2;
                        options[1] = new o9.j(business, "지출증빙용 (사업자)");
                        // The two pairs are read back as a List; m holds the type number and n the
                        // label.
                        for (o9.j option : (List<o9.j>) wa_2.f(options)) {
                            int receiptType = ((Number) option.m).intValue();
                            String label = (String) option.n;
                            // The condition is always true, so every item takes this path and the
                            // loop ends only after both items.
                            if (1.0F > 0.0) {
                                // Both items get weight 1.0F with fill set, so they have equal
                                // weights in the row.
                                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                        ? Float.MAX_VALUE : 1.0F, true);
                                w.p0_2 itemPolicy = w.o0_2.a(w.j.a, verticalAlignment, composer, 48);
                                int itemKeyHash = Long.hashCode(composer.T);
                                v0.g_2 itemLocals = composer.l();
                                z0.p_2 itemMaterialized = z0.a_2.c(composer, weightElement);
                                x1.j.l.getClass();
                                x1.z_2 itemNodeFactory = x1.i_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(itemNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                n0.a0_2.y(x1.i_2.e, itemPolicy, composer);
                                n0.a0_2.y(x1.i_2.d, itemLocals, composer);
                                x1.h_2 setItemKeyHash = x1.i_2.f;
                                if (composer.S || !ca.l_2.a(composer.Q(), itemKeyHash)) {
                                    l6.j0_2.u(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                                }
                                n0.a0_2.y(x1.i_2.c, itemMaterialized, composer);
                                // An item is selected when pageSize, read as a Number, equals its
                                // type; for example, pageSize 2 selects the business option and
                                // leaves the personal one unselected.
                                boolean selected = ((Number) viewModel.pageSize.getValue()).intValue() == receiptType;
                                // The handler is checked against the view model and this item's
                                // type through d, so each item keeps a RemoveItemAction carrying
                                // its own receiptType, with third argument 1.
                                boolean invalid = composer.h(viewModel) | composer.d(receiptType);
                                Object onClick = composer.Q();
                                if (invalid || onClick == empty) {
                                    onClick = new RemoveItemAction(viewModel, receiptType, 1);
                                    composer.l0(onClick);
                                }
                                b4_2.a(selected, (ba.a_2) onClick, null, false, null, composer, 0);
                                // The label uses the k style field of the f6_2 value that
                                // composer.j returns for g6_2.a.
                                c6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((f6_2) composer.j(g6_2.a)).k, composer, 0, 0, 65534);
                                // Closes this item's setup before the loop moves to the next item,
                                // so the items are siblings inside the row.
                                composer.q(true);
                                continue;
                            }
                            p9.b_2.d(1.0F);
                            return null;
                        }
                        composer.q(false);
                        composer.q(true);
                        return unit;
                    }
                    composer.W();
                    return unit;
                }
            case 1:
                {
                    w.t_2 scope = (w.t_2) scopeObj;
                    n0.s_2 composer = (n0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    // Equivalent to the other branches' (changed & 0x11) != 16 because fallback is
                    // false.
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        z0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        w.b_2 start = w.j.a;
                        w.s_2 columnPolicy = w.r_2.a(new w.g_2(10), z0.c_2.y, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        v0.g_2 locals = composer.l();
                        z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
                        x1.j.l.getClass();
                        x1.z_2 nodeFactory = x1.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The setter keys, like nodeFactory, are held in locals so the nested row
                        // below reuses them instead of reading x1.i_2 again.
                        x1.h_2 setPolicy = x1.i_2.e;
                        n0.a0_2.y(setPolicy, columnPolicy, composer);
                        x1.h_2 setLocals = x1.i_2.d;
                        n0.a0_2.y(setLocals, locals, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                            l6.j0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        n0.a0_2.y(setModifier, materialized, composer);
                        // The region field shows the view model's region value; edits go to an
                        // AmountInputHandler with second argument 2, rebuilt only when the view
                        // model check or the sentinel test says so.
                        String region = (String) viewModel.region.getValue();
                        z0.p_2 regionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float spacing = 8;
                        b0.d_2 regionShape = b0.e.a(spacing);
                        j0.n3_2 textFieldDefaults = j0.n3_2.a;
                        // Each field passes the same long twice to g1.g0_2.d for its two colors,
                        // and each field uses a different long.
                        p5_2 regionColors = j0.n3_2.c(g1.g0_2.d(4293982207L), g1.g0_2.d(4293982207L), composer);
                        boolean regionInvalid = composer.h(viewModel);
                        Object onRegionChange = composer.Q();
                        if (regionInvalid || onRegionChange == empty) {
                            onRegionChange = new AmountInputHandler(viewModel, 2);
                            composer.l0(onRegionChange);
                        }
                        j0.t3_2.a(region, (ba.l_2) onRegionChange, regionModifier, false, false, null,
                                AnalysisScreenKt.placeholderOne, null, null, null, null, false,
                                null, null, null, true, 0, 0, regionShape, regionColors, composer, 1573248, 12582912,
                                1966008);
                        // The inner row reuses spacing 8 for its arrangement and aligns with
                        // z0.c_2.v; its node setup uses the unchanged modifier.
                        w.p0_2 rowPolicy = w.o0_2.a(new w.g_2(spacing), z0.c_2.v, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v0.g_2 rowLocals = composer.l();
                        z0.p_2 rowMaterialized = z0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(setPolicy, rowPolicy, composer);
                        n0.a0_2.y(setLocals, rowLocals, composer);
                        if (composer.S || !ca.l_2.a(composer.Q(), rowKeyHash)) {
                            l6.j0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        n0.a0_2.y(setModifier, rowMaterialized, composer);
                        String rate = (String) viewModel.rate.getValue();
                        w.q0_2 rowScope = w.q0_2.a;
                        // The rate and currency modifiers are both built from rowScope with 1.0F,
                        // giving the two fields the same weight in the row.
                        z0.p_2 rateModifier = w.q0_2.a(rowScope, modifier, 1.0F);
                        b0.d_2 rateShape = b0.e.a(spacing);
                        p5_2 rateColors = j0.n3_2.c(g1.g0_2.d(4294832368L), g1.g0_2.d(4294832368L), composer);
                        boolean rateInvalid = composer.h(viewModel);
                        Object onRateChange = composer.Q();
                        if (rateInvalid || onRateChange == empty) {
                            // Same handler class as the region field but with second argument 3,
                            // so rate edits take a different path in AmountInputHandler.
                            onRateChange = new AmountInputHandler(viewModel, 3);
                            composer.l0(onRateChange);
                        }
                        j0.t3_2.a(rate, (ba.l_2) onRateChange, rateModifier, false, false, null,
                                AnalysisScreenKt.placeholderTwo, null, null, null, null, false,
                                null, null, null, true, 0, 0, rateShape, rateColors, composer, 1572864, 12582912, 1966008);
                        String currency = (String) viewModel.currency.getValue();
                        z0.p_2 currencyModifier = w.q0_2.a(rowScope, modifier, 1.0F);
                        b0.d_2 currencyShape = b0.e.a(spacing);
                        p5_2 currencyColors = j0.n3_2.c(g1.g0_2.d(4293984240L), g1.g0_2.d(4293984240L), composer);
                        // Checked only against the sentinel, so the NavigationLambda(11) instance
                        // is kept regardless of the view model.
                        Object onCurrencyChange = composer.Q();
                        if (onCurrencyChange == empty) {
                            onCurrencyChange = new NavigationLambda(11);
                            composer.l0(onCurrencyChange);
                        }
                        // Unlike the region and rate fields, this call passes true in the fifth
                        // argument and different flag values.
                        j0.t3_2.a(currency, (ba.l_2) onCurrencyChange, currencyModifier, false, true, null,
                                AnalysisScreenKt.placeholderThree, null, null, null, null, false,
                                null, null, null, true, 0, 0, currencyShape, currencyColors, composer, 1597488, 12582912,
                                1965992);
                        // The first call closes the inner row, the second the column, in reverse
                        // order of their setup.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Unlike kinds 0 and 1, the scope here is cast to w.q0_2, so the caller must
                    // supply that type for this kind.
                    w.q0_2 scope = (w.q0_2) scopeObj;
                    n0.s_2 composer = (n0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        float iconSize = 20;
                        // The branch depends only on isReady: true shows the z3_2 indicator and
                        // the issuing label, false shows the m7_2 icon and the issue label; both
                        // use icon size 20 and a w.c_2.a element built with 8.
                        if ((Boolean) viewModel.isReady.getValue()) {
                            // Each branch has its own b0 key, matched by the q(false) at its end,
                            // so switching isReady changes which group is emitted.
                            composer.b0(2114096473);
                            z3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, iconSize), g1.r_2.f, 0.0F, 0L, 0,
                                    composer, 54, 28);
                            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                            c6_2.b("발행 중...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    6, 0, 131070);
                            composer.q(false);
                        } else {
                            composer.b0(2114290099);
                            j0.v1_2.b(m7_2.a(), null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), 0L,
                                    composer, 432, 8);
                            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                            c6_2.b("현금영수증 발행", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((f6_2) composer.j(g6_2.a)).h, composer, 6, 0, 65534);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
