/*
 * Builds one entry of a buyer list inside a composable lambda. f receives the list, an index into
 * buyers, a scope object and a flags integer, then reads the BuyerItem at that index. Three
 * callbacks (tap, select, remove) are built from the captured view model, context and three
 * n0.f1_2 states. Each callback is reused from columnScope.Q() unless its inputs are flagged as
 * changed. The layout nests three node blocks, each opened with e0 and the same setter sequence,
 * before the texts and buttons are emitted and the q(...) calls follow.
 */
package app.invoice2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.lanrilio.api.BuyerItem;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;

import java.util.List;

import app.buyer.RemoveBuyerAction;
import app.invoice.InvoiceViewModel;

/* One row of the buyer list: name, "applied" badge, count and select/remove buttons. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BuyerItemContent extends ca.m_2 implements ba.r_2 {
    // Indexed by the second argument of f; an index outside the list makes buyers.get throw
    // IndexOutOfBoundsException.
    public final List buyers;
    // Used for two things: comparing currentCorp().getCorpNum() with each item's corp number for
    // the badge, and as an input to the BuyerInfoLoader built for a tap.
    public final InvoiceViewModel viewModel;
    public final Context context;
    // selectedState goes to both BuyerInfoLoader and SelectBuyerAction, so both callbacks share
    // it; pendingState goes only to SelectBuyerAction and removeState only to RemoveBuyerAction.
    public final n0.f1_2 selectedState;
    public final n0.f1_2 pendingState;
    public final n0.f1_2 removeState;

    public BuyerItemContent(List buyers, InvoiceViewModel viewModel, Context context, n0.f1_2 selectedState, n0.f1_2 pendingState, n0.f1_2 removeState) {
        super(4);
        this.buyers = buyers;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.removeState = removeState;
    }

    @Override public Object f(Object o1, Object o2, Object o3, Object o4) {
        x.c_2 buyerList = (x.c_2) o1;
        int buyerIndex = ((Number) o2).intValue();
        n0.s_2 columnScope = (n0.s_2) o3;
        int i = ((Number) o4).intValue();
        // When both bits covered by 6 are clear, the result of columnScope.f(buyerList) is
        // recorded in i: 4 if true, 2 if false.
        if ((i & 6) == 0) {
            if (columnScope.f(buyerList)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        // Same pattern for the index: when the 0x30 bits are clear, d(buyerIndex) sets 32 if true
        // or 16 if false.
        if ((i & 0x30) == 0) {
            if (columnScope.d(buyerIndex)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // The body is skipped only when i masked with 0x93 (147) equals 146 and F() is true.
        // Example: incoming i = 0 with f and d false gives i = 2 | 16 = 18, and 18 & 147 = 18, so
        // the body runs. An incoming 146 masks to 146, leaving F() to decide.
        if (!((i & 0x93) == 146) || !columnScope.F()) {
            BuyerItem item = (BuyerItem) buyers.get(buyerIndex);
            columnScope.b0(877507716);
            z0.m_2 baseModifier = z0.m_2.a;
            z0.p_2 buyerColFill = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            InvoiceViewModel vm = viewModel;
            // The non-short-circuit | makes every h and f check run even after an earlier one is
            // true. A new BuyerInfoLoader replaces the object from Q() when any of vm, item or ctx
            // is flagged, or when Q() returns n0.l_2.a.
            boolean selectDirty = columnScope.h(vm) | columnScope.f(item);
            Context ctx = context;
            boolean shouldUpdate = selectDirty | columnScope.h(ctx);
            Object selectFn = columnScope.Q();
            if (shouldUpdate || selectFn == n0.l_2.a) {
                selectFn = new BuyerInfoLoader(vm, item, ctx, selectedState);
                columnScope.l0(selectFn);
            }
            // selectFn is passed into a_2.e together with buyerColFill, and b_2.i then applies 4
            // and 10. The result is the modifier the outermost block receives through
            // modifierSetter below.
            z0.p_2 halfModifierExpr = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(buyerColFill, false, null, (ba.a_2) selectFn, 7), 4, 10);
            z0.g_2 rowAlign = z0.c_2.w;
            w.b_2 mainHorizontalLeft = w.j.a;
            w.p0_2 columnPolicy = w.o0_2.a(mainHorizontalLeft, rowAlign, columnScope, 48);
            // hierarchyKey is passed to l6.j0_2.u only when S is true or ca.l_2.a finds that Q()
            // does not match it.
            int hierarchyKey = Long.hashCode(columnScope.T);
            v0.g_2 compositionScopeApplied = columnScope.l();
            z0.p_2 wrappedModifier = z0.a_2.c(columnScope, halfModifierExpr);
            x1.j.l.getClass();
            x1.z_2 hostConstructor = x1.i_2.b;
            // Each of the three blocks repeats this order: e0, then k(hostConstructor) when S is
            // true or o0() otherwise, then the policy, scope and key setters, and last the
            // modifier. A new block needs the same order.
            columnScope.e0();
            if (columnScope.S) {
                columnScope.k(hostConstructor);
            } else {
                columnScope.o0();
            }
            x1.h_2 layoutSetter = x1.i_2.e;
            n0.a0_2.y(layoutSetter, columnPolicy, columnScope);
            x1.h_2 localUpdater = x1.i_2.d;
            n0.a0_2.y(localUpdater, compositionScopeApplied, columnScope);
            x1.h_2 hierarchyUniq = x1.i_2.f;
            if (columnScope.S || !ca.l_2.a(columnScope.Q(), hierarchyKey)) {
                l6.j0_2.u(hierarchyKey, columnScope, hierarchyKey, hierarchyUniq);
            }
            x1.h_2 modifierSetter = x1.i_2.c;
            n0.a0_2.y(modifierSetter, wrappedModifier, columnScope);
            if (!(1.0F > 0.0)) {
                p9.b_2.d(1.0F);
                return null;
            }
            // The weight is 1.0F, which is below Float.MAX_VALUE, so 1.0 is used unchanged with
            // fill set to true. This element becomes the second block's modifier.
            LayoutWeightElement rowWeightHalf = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            // The second block's policy comes from w.j.c and z0.c_2.y with 0. The third block
            // below reuses the first block's arrangement and alignment with 48.
            w.s_2 rowPolicyBase = w.r_2.a(w.j.c, z0.c_2.y, columnScope, 0);
            int rowEpoch = Long.hashCode(columnScope.T);
            v0.g_2 rowScopeCapture = columnScope.l();
            z0.p_2 rowWrappedSlot = z0.a_2.c(columnScope, rowWeightHalf);
            columnScope.e0();
            if (columnScope.S) {
                columnScope.k(hostConstructor);
            } else {
                columnScope.o0();
            }
            n0.a0_2.y(layoutSetter, rowPolicyBase, columnScope);
            n0.a0_2.y(localUpdater, rowScopeCapture, columnScope);
            if (columnScope.S || !ca.l_2.a(columnScope.Q(), rowEpoch)) {
                l6.j0_2.u(rowEpoch, columnScope, rowEpoch, hierarchyUniq);
            }
            n0.a0_2.y(modifierSetter, rowWrappedSlot, columnScope);
            w.p0_2 innerBasePolicy = w.o0_2.a(mainHorizontalLeft, rowAlign, columnScope, 48);
            int innerEpoch = Long.hashCode(columnScope.T);
            v0.g_2 innerScopeRef = columnScope.l();
            // The innermost block gets the bare base modifier, with no weight or callback.
            z0.p_2 innerMergedModifier = z0.a_2.c(columnScope, baseModifier);
            columnScope.e0();
            if (columnScope.S) {
                columnScope.k(hostConstructor);
            } else {
                columnScope.o0();
            }
            n0.a0_2.y(layoutSetter, innerBasePolicy, columnScope);
            n0.a0_2.y(localUpdater, innerScopeRef, columnScope);
            if (columnScope.S || !ca.l_2.a(columnScope.Q(), innerEpoch)) {
                l6.j0_2.u(innerEpoch, columnScope, innerEpoch, hierarchyUniq);
            }
            n0.a0_2.y(modifierSetter, innerMergedModifier, columnScope);
            String rawCorpName = item.getBuyerCorpName();
            // Falls back to the business number when the name is blank
            String labelText = la.n_2.y(rawCorpName) ? item.getBuyerCorpNum() : rawCorpName;
            n0.w2_2 typoKey = g6_2.a;
            // One f6_2 value read through g6_2.a supplies all three text styles: field j for the
            // label and field o for the badge and the count.
            f6_2 typographyRef = (f6_2) columnScope.j(typoKey);
            h2.o0_2 labelTextStyle = typographyRef.j;
            l2.k_2 fontWeight = l2.k_2.r;
            c6_2.b(labelText, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, columnScope, 196608, 0, 65502);
            // The 적용중 badge is emitted only when ca.l_2.a matches the view model's current corp
            // number with this item's. Each branch passes its own key to b0, and both are followed
            // by q(false).
            if (ca.l_2.a(vm.currentCorp().getCorpNum(), item.getBuyerCorpNum())) {
                columnScope.b0(-402483746);
                w.c_2.a(columnScope, androidx.compose.foundation.layout.c_2.n(baseModifier, 6));
                typographyRef = (f6_2) columnScope.j(typoKey);
                h2.o0_2 badgeStyle = typographyRef.o;
                long appColor = ((j0.y0_2) columnScope.j(j0.a1_2.a)).a;
                c6_2.b("적용중", null, appColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, badgeStyle, columnScope, 196614, 0, 65498);
            } else {
                columnScope.b0(-444923056);
            }
            columnScope.q(false);
            columnScope.q(true);
            // Example: corp number 123 with count 3 gives "123 · 3회".
            String countLabel = item.getBuyerCorpNum() + " · " + item.getCount() + "회";
            typographyRef = (f6_2) columnScope.j(typoKey);
            h2.o0_2 countTextStyle = typographyRef.o;
            n0.w2_2 colorKey = j0.a1_2.a;
            // The long passed for the count comes from field s of the j0.y0_2 read through
            // j0.a1_2.a, whereas the badge used field a.
            long autoColor = ((j0.y0_2) columnScope.j(colorKey)).s;
            c6_2.b(countLabel, null, autoColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countTextStyle, columnScope, 0, 0, 65530);
            columnScope.q(true);
            // The select and remove callbacks are rebuilt only when f(item) is true or Q() returns
            // n0.l_2.a. The captured states are not part of this check.
            boolean applyChangeMark = columnScope.f(item);
            Object stubIndex = columnScope.Q();
            if (applyChangeMark || stubIndex == n0.l_2.a) {
                stubIndex = new SelectBuyerAction(item, selectedState, pendingState);
                columnScope.l0(stubIndex);
            }
            // Both buttons go through d4_2.e with the same flags, 196608 and 30; only the callback
            // and the ActionHelpers content differ.
            d4_2.e((ba.a_2) stubIndex, null, false, null, ActionHelpers.selectButtonContent, columnScope, 196608, 30);
            boolean removeChangeMark = columnScope.f(item);
            Object removeFn = columnScope.Q();
            if (removeChangeMark || removeFn == n0.l_2.a) {
                // Kind 1 is passed to RemoveBuyerAction along with the item and removeState.
                removeFn = new RemoveBuyerAction(item, removeState, 1);
                columnScope.l0(removeFn);
            }
            d4_2.e((ba.a_2) removeFn, null, false, null, ActionHelpers.removeButtonContent, columnScope, 196608, 30);
            columnScope.q(true);
            j0.y0_2 appThemeMix = (j0.y0_2) columnScope.j(colorKey);
            long themeDeleteColor = appThemeMix.B;
            // The value handed to d4_2.d comes from g1.r_2.b with 0.4f and field B of the same
            // theme object.
            long resultCol = g1.r_2.b(0.4f, themeDeleteColor);
            float baseHeight = 0.0f;
            int skipSelf = 3;
            d4_2.d(null, baseHeight, resultCol, columnScope, 0, skipSelf);
            columnScope.q(false);
        } else {
            // Reached only when the flag check above chooses to skip the body.
            columnScope.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
