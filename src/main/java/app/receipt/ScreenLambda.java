/*
 * Draws one of several screen pieces, chosen by the integer id fixed when the object is built,
 * each time the three-argument callback c is invoked. The pieces are a typeface span step, a
 * five-item navigation bar, a change-history timeline card, a collapsible section, a cash-receipt
 * list, a payment-fields form and a refund-policy panel. The captured first and second values are
 * cast to whatever the selected branch needs. The call arguments carry a layout scope, the
 * composer and a change bitmask, except in the span branch, where they carry a style and a
 * character range. Branches that lay out their own nodes repeat one sequence: open a node, set its
 * measure policy, local map, key hash and modifier, emit children, then close it with
 * composer.q(true). Click handlers are cached in composer slots and rebuilt only when their inputs
 * change.
 */
package app.receipt;

import app.history.HistoryItemComposables;
import app.history.ItemClickAction;
import app.invoice.PricingViewModel;
import app.invoice.PricingFormViewModel;
import app.lanrilio.actions.ActionLambda;
import app.receipt2.FormatUtils;
import app.receipt2.MainScreenKt;
import app.receipt2.NavigationAction;
import app.receipt2.StateSetter;
import app.refund.RefundEstimateRenderer;
import app.invoice2.AnalysisScreenKt;
import app.invoice2.LoadSettingsAction;
import app.invoice2.RefundPanelLambda;
import app.invoice2.StateFieldSetter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;

import b0.d_2;
import b0.e;

import app.action.q_2;

import ca.l_2;

import com.example.lanrilio.api.CashReceiptItem;
import com.example.lanrilio.api.HistoryGroupItem;
import com.example.lanrilio.api.HistoryItem;

import app.codec2.g0_2;

import h4.c0_2;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;
import j0.j3_2;
import j0.t3_2;
import j0.w_2;
import j0.x_2;
import j0.y0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l2.k_2;

import l6.a7_2;
import l6.e8_2;
import l6.f8_2;
import l6.j0_2;
import l6.p8_2;

import la.n_2;

import m1.b0_2;

import m6.rc;
import m6.tb_2;
import m6.wa_2;

import n0.a0_2;
import n0.a1_2;
import n0.f1_2;
import n0.s_2;
import n0.w2_2;

import kotlin.Unit;

import w.g_2;
import w.j;
import w.k0_2;
import w.o0_2;
import w.o_2;
import w.p0_2;
import w.q0_2;
import w.r_2;
import w.t_2;

import x1.h_2;
import x1.i_2;
import x1.z_2;

import z0.c_2;
import z0.f_2;
import z0.m_2;
import z0.p_2;

/**
 * An instance does nothing until c is called. Because id never changes, a given instance always
 * runs the same branch. The caller must supply first and second in the types that branch casts to,
 * or the cast throws a ClassCastException at call time rather than at construction.
 */
public final class ScreenLambda implements q_2 {
    /**
     * Branch selector for c: 0 to 4 run the matching case, 5 runs renderPayFields, and any other
     * value, negative ones included, falls through to the refund-policy panel in the default
     * branch.
     */
    public final int id;
    /**
     * Branch-specific captured value: a Spannable for 0, the current route String for 1, a
     * HistoryGroupItem for 2, the expanded state holder for 3, a PricingFormViewModel for 4, and a
     * PricingViewModel for 5 and the default branch.
     */
    public final Object first;
    /**
     * Second captured value, paired with first: the paragraph for 0, the navigation controller for
     * 1, the detail callback for 2, the content lambda for 3, the selected-item state for 4, a
     * Context for 5 and the dialog state for the default branch.
     */
    public final Object second;

    /**
     * Stores the three values as given without checks, so a wrong type or a null only shows up
     * when c runs the matching branch.
     */
    public ScreenLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the payment form for id 5: a padded column with one full-width field, a row of two
     * half-width fields, two more full-width fields and a submit button. Each field reads its
     * value from a PricingViewModel state and writes edits back through a cached setter. The
     * button starts an ActionLambda that receives both the view model and the Context.
     */
    private final Object renderPayFields(Object scopeObj, Object composerObj, Object changedObj) {
        PricingViewModel viewModel = (PricingViewModel) this.first;
        Context context = (Context) this.second;
        t_2 scope = (t_2) scopeObj;
        s_2 composer = (s_2) composerObj;
        // The change mask arrives boxed, so a null here would throw a NullPointerException on
        // unboxing before any layout work.
        int changed = (Integer) changedObj;
        // Calling getClass on the scope throws a NullPointerException when the scope is null, so a
        // missing scope fails here rather than deeper in the layout.
        scope.getClass();
        // Only bits 0 and 4 of the mask matter here. For changed = 16 the second flag is false;
        // for 0 or 17 it is true. When composer.T returns false the whole form is skipped and
        // composer.W() runs instead.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The value 12 does double duty: it is the padding around the column and the corner
            // size passed to e.a for every field shape, so changing it alters both.
            float size = 12;
            m_2 baseModifier = m_2.a;
            p_2 paddedModifier = b_2.h(baseModifier, size);
            w.b_2 startArrangement = j.a;
            // The column places children with a gap built from g_2(10) and aligns them with c_2.y;
            // the trailing 6 is a flags argument passed through unchanged.
            w.s_2 columnPolicy = r_2.a(new g_2(10), c_2.y, composer, 6);
            // The key hash is taken from the composer's T field and later compared against the
            // current slot value before it is written.
            int keyHash = Long.hashCode(composer.T);
            v0.g_2 localMap = composer.l();
            p_2 columnModifier = z0.a_2.c(composer, paddedModifier);
            x1.j.l.getClass();
            z_2 nodeFactory = i_2.b;
            // Opens the column node; composer.q(true) at the end of the method closes it, so
            // anything added must sit between the two.
            composer.e0();
            // When composer.S is set a new node is created through nodeFactory; otherwise the
            // existing node is reused through o0(). The setter calls that follow run in both cases
            // so that a reused node gets fresh values.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            h_2 setMeasurePolicy = i_2.e;
            a0_2.y(setMeasurePolicy, columnPolicy, composer);
            h_2 setLocalMap = i_2.d;
            a0_2.y(setLocalMap, localMap, composer);
            h_2 setKeyHash = i_2.f;
            // The key hash is written only on first insertion or when the stored slot value
            // differs, which avoids rewriting an unchanged hash on every pass.
            if (composer.S || !l_2.a(composer.Q(), keyHash)) {
                j0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            a0_2.y(setModifier, columnModifier, composer);
            // Full-width field bound to the view model's basePrice state; its setter is a
            // StateFieldSetter with index 0. Indices 0 to 4 map the five fields to their targets,
            // so the order must stay aligned with the fields.
            String basePrice = (String) viewModel.basePrice.getValue();
            p_2 basePriceModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            d_2 basePriceShape = e.a(size);
            // The setter lives in a composer slot. It is rebuilt only when composer.h reports that
            // the view model changed or the slot still holds the empty marker; otherwise the same
            // instance is reused across passes.
            boolean basePriceChanged = composer.h(viewModel);
            Object basePriceSetter = composer.Q();
            a1_2 empty = n0.l_2.a;
            if (basePriceChanged || basePriceSetter == empty) {
                basePriceSetter = new StateFieldSetter(viewModel, 0);
                composer.l0(basePriceSetter);
            }
            t3_2.a(basePrice, (ba.l_2) basePriceSetter, basePriceModifier, false, false, null,
                    AnalysisScreenKt.basePriceLabel, null, null, null, null, false, null, null,
                    null, true, 0, 0, basePriceShape, null, composer, 1573248, 12582912, 6160312);
            // Row holding the isMember and note fields side by side, spaced by g_2(8) and aligned
            // with c_2.v. It is built with the same open, set and close sequence as the outer
            // column.
            p0_2 rowPolicy = o0_2.a(new g_2(8), c_2.v, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            v0.g_2 rowLocalMap = composer.l();
            p_2 rowModifier = z0.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0_2.y(setMeasurePolicy, rowPolicy, composer);
            a0_2.y(setLocalMap, rowLocalMap, composer);
            if (composer.S || !l_2.a(composer.Q(), rowKeyHash)) {
                j0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a0_2.y(setModifier, rowModifier, composer);
            String isMember = (String) viewModel.isMember.getValue();
            q0_2 rowScope = q0_2.a;
            // Both row fields get weight 1.0 through the row scope, so they split the row width
            // evenly; for example, in a 300-unit row with 8 of spacing each field gets 146.
            p_2 isMemberModifier = q0_2.a(rowScope, baseModifier, 1.0F);
            d_2 isMemberShape = e.a(size);
            boolean isMemberChanged = composer.h(viewModel);
            Object isMemberSetter = composer.Q();
            if (isMemberChanged || isMemberSetter == empty) {
                isMemberSetter = new StateFieldSetter(viewModel, 1);
                composer.l0(isMemberSetter);
            }
            t3_2.a(isMember, (ba.l_2) isMemberSetter, isMemberModifier, false, false, null,
                    AnalysisScreenKt.isMemberLabel, null, null, null, null, false, null, null,
                    null, true, 0, 0, isMemberShape, null, composer, 1572864, 12582912, 6160312);
            String note = (String) viewModel.note.getValue();
            p_2 noteModifier = q0_2.a(rowScope, baseModifier, 1.0F);
            d_2 noteShape = e.a(size);
            boolean noteChanged = composer.h(viewModel);
            Object noteSetter = composer.Q();
            if (noteChanged || noteSetter == empty) {
                noteSetter = new StateFieldSetter(viewModel, 2);
                composer.l0(noteSetter);
            }
            t3_2.a(note, (ba.l_2) noteSetter, noteModifier, false, false, null, AnalysisScreenKt.noteLabel, null,
                    null, null, null, false, null, null,
                    null, true, 0, 0, noteShape, null, composer, 1572864, 12582912, 6160312);
            // Closes the row opened above. The isReady and lastFetch fields that follow belong to
            // the outer column again and therefore take the full width.
            composer.q(true);
            String isReady = (String) viewModel.isReady.getValue();
            p_2 isReadyModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            d_2 isReadyShape = e.a(size);
            boolean isReadyChanged = composer.h(viewModel);
            Object isReadySetter = composer.Q();
            if (isReadyChanged || isReadySetter == empty) {
                isReadySetter = new StateFieldSetter(viewModel, 3);
                composer.l0(isReadySetter);
            }
            t3_2.a(isReady, (ba.l_2) isReadySetter, isReadyModifier, false, false, null,
                    AnalysisScreenKt.isReadyLabel, null, null, null, null, false, null, null,
                    null, true, 0, 0, isReadyShape, null, composer, 1573248, 12582912, 6160312);
            String lastFetch = (String) viewModel.lastFetch.getValue();
            p_2 lastFetchModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            d_2 lastFetchShape = e.a(size);
            boolean lastFetchChanged = composer.h(viewModel);
            Object lastFetchSetter = composer.Q();
            if (lastFetchChanged || lastFetchSetter == empty) {
                lastFetchSetter = new StateFieldSetter(viewModel, 4);
                composer.l0(lastFetchSetter);
            }
            t3_2.a(lastFetch, (ba.l_2) lastFetchSetter, lastFetchModifier, false, false, null,
                    AnalysisScreenKt.lastFetchLabel, null, null, null, null, false, null, null,
                    null, true, 0, 0, lastFetchShape, null, composer, 1573248, 12582912, 6160312);
            // The submit button fills the width and is 48 tall, with the same corner size of 12 as
            // the fields.
            p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 48);
            d_2 buttonShape = e.a(size);
            k0_2 buttonDefaults = x_2.a;
            // Button colors come from field f of the value held by the j0.a1_2.a composition
            // local, with 0L for the second color and 14 as flags.
            w_2 buttonColors = x_2.a(((y0_2) composer.j(j0.a1_2.a)).f, 0L, composer, 14);
            // The button is enabled only while isLoaded is false; for example, once isLoaded
            // becomes true, enabled turns false and taps are ignored.
            boolean enabled = !(Boolean) viewModel.isLoaded.getValue();
            // The non-short-circuit | runs both composer.h calls on every pass, so a change in
            // either the view model or the context rebuilds the click handler.
            boolean clickChanged = composer.h(viewModel) | composer.h(context);
            Object onClick = composer.Q();
            if (clickChanged || onClick == empty) {
                onClick = new ActionLambda(16, viewModel, context);
                composer.l0(onClick);
            }
            // The button label is a RefundPanelLambda (tag 5) over the view model, wrapped by
            // v0.h_2.d with a fixed integer key.
            d4_2.b((ba.a_2) onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                    v0.h_2.d(-1006555087, new RefundPanelLambda(viewModel, 5), composer), composer,
                    805306416, 480);
            // Closes the outer column opened near the top of the method; the number of
            // composer.q(true) calls must match the number of opened nodes.
            composer.q(true);
        } else {
            // The skip path: nothing is emitted, and the method still returns Unit.
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        int id = this.id;
        m_2 baseModifier = m_2.a;
        // Marker for a composer slot that has never been written; every cached-handler check
        // compares the slot value against it.
        a1_2 empty = n0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    // Resolves the span's typeface and applies it to the given range.
                    Spannable spannable = (Spannable) first;
                    p2.c_2 paragraph = (p2.c_2) second;
                    g0_2 spanStyle = (g0_2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    // Reads the font family, weight, style and synthesis from the span style, with
                    // defaults filled in for missing parts.
                    l2.q_2 fontFamily = spanStyle.f;
                    k_2 weight = spanStyle.c;
                    // A missing weight falls back to k_2.o.
                    k_2 fontWeight = weight == null ? k_2.o : weight;
                    l2.i_2 style = spanStyle.d;
                    // A missing style becomes 0.
                    int fontStyle = style != null ? style.a : 0;
                    l2.j synthesis = spanStyle.e;
                    // A missing synthesis setting becomes 65535.
                    int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                    p2.d_2 intrinsics = paragraph.m;
                    // The resolver held in the paragraph intrinsics' q field turns the four values
                    // into an l2.s_2 result.
                    l2.s_2 resolved = ((l2.e) intrinsics.q).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    if (!(resolved instanceof l2.s_2)) {
                        a7.k0_2 previous = intrinsics.v;
                        // On this path a new a7.k0_2 is built from the resolved value and the
                        // previous content of intrinsics.v, stored back into intrinsics.v, and its
                        // p field is then used as the typeface.
                        Object value = (intrinsics.v = new a7.k0_2(resolved, previous)).p;
                        // The getClass call throws a NullPointerException when the resolved value
                        // is null, so the Typeface cast never sees null.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = resolved.m;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                    // boundary is not covered by the span. For example, start 3 and end 7 style
                    // characters 3 to 6.
                    spannable.setSpan(new k2.b_2(1, typeface), start, end, 33);
                    return unit;
                }
            case 1:
                {
                    // The route is compared by equality with five fixed strings. A route matching
                    // none of them leaves every item unselected.
                    String route = (String) first;
                    c0_2 navController = (c0_2) second;
                    q0_2 rowScope = (q0_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    // If bits 1 and 2 of the mask are both clear, the scope's status is derived
                    // from composer.f: 4 when it reports a change, otherwise 2. For example,
                    // changed = 1 becomes 5 or 3.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // This branch masks with 0x13 and compares against 18. Then changed = 18 gives
                    // a false second flag and allows skipping, while 19 or 22 gives true.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        boolean homeSelected = l_2.a(route, "home");
                        boolean homeChanged = composer.h(navController);
                        Object homeClick = composer.Q();
                        if (homeChanged || homeClick == empty) {
                            // NavigationAction tags 0 to 4 follow the item order home,
                            // cashreceipt, history, cert, settings. Each handler is cached and
                            // rebuilt only when the controller changes.
                            homeClick = new NavigationAction(navController, 0);
                            composer.l0(homeClick);
                        }
                        ba.a_2 onHomeClick = (ba.a_2) homeClick;
                        // Keeps bits 1 to 3 of the mask and adds the constant 0x180c00. For
                        // example, changed = 5 gives 0x180c04. The same value is passed to all
                        // five items.
                        int itemChanged = changed & 0xe | 0x180c00;
                        // Each item takes a consecutive pair of cached lambdas from MainScreenKt,
                        // 9 and 10 here up to 17 and 18 for settings. Reordering items means
                        // moving the pairs with them.
                        j3_2.b(rowScope, homeSelected, onHomeClick, MainScreenKt.cachedLambda9, null, false,
                                MainScreenKt.cachedLambda10, false, null, composer, itemChanged);
                        boolean cashReceiptSelected = l_2.a(route, "cashreceipt");
                        boolean cashReceiptChanged = composer.h(navController);
                        Object cashReceiptClick = composer.Q();
                        if (cashReceiptChanged || cashReceiptClick == empty) {
                            cashReceiptClick = new NavigationAction(navController, 1);
                            composer.l0(cashReceiptClick);
                        }
                        j3_2.b(rowScope, cashReceiptSelected, (ba.a_2) cashReceiptClick, MainScreenKt.cachedLambda11,
                                null, false, MainScreenKt.cachedLambda12, false, null, composer, itemChanged);
                        boolean historySelected = l_2.a(route, "history");
                        boolean historyChanged = composer.h(navController);
                        Object historyClick = composer.Q();
                        if (historyChanged || historyClick == empty) {
                            historyClick = new NavigationAction(navController, 2);
                            composer.l0(historyClick);
                        }
                        j3_2.b(rowScope, historySelected, (ba.a_2) historyClick, MainScreenKt.cachedLambda13, null, false,
                                MainScreenKt.cachedLambda14, false, null, composer, itemChanged);
                        boolean certSelected = l_2.a(route, "cert");
                        boolean certChanged = composer.h(navController);
                        Object certClick = composer.Q();
                        if (certChanged || certClick == empty) {
                            certClick = new NavigationAction(navController, 3);
                            composer.l0(certClick);
                        }
                        j3_2.b(rowScope, certSelected, (ba.a_2) certClick, MainScreenKt.cachedLambda15, null, false,
                                MainScreenKt.cachedLambda16, false, null, composer, itemChanged);
                        boolean settingsSelected = l_2.a(route, "settings");
                        boolean settingsChanged = composer.h(navController);
                        Object settingsClick = composer.Q();
                        if (settingsChanged || settingsClick == empty) {
                            settingsClick = new NavigationAction(navController, 4);
                            composer.l0(settingsClick);
                        }
                        j3_2.b(rowScope, settingsSelected, (ba.a_2) settingsClick, MainScreenKt.cachedLambda17, null,
                                false, MainScreenKt.cachedLambda18, false, null, composer, itemChanged);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Renders the group's timeline as a card; the detail callback is called with
                    // an entry when its link is tapped. The mask argument is only null-checked and
                    // is never used to skip work.
                    HistoryGroupItem group = (HistoryGroupItem) first;
                    ba.l_2 onDetail = (ba.l_2) second;
                    q.q_2 visibilityScope = (q.q_2) arg1;
                    s_2 composer = (s_2) arg2;
                    ((Integer) arg3).getClass();
                    visibilityScope.getClass();
                    m_2 itemModifier = m_2.a;
                    // The card fills the width, has a top padding of 14, and is drawn on a literal
                    // background with a corner size of 8 and inner padding of 12.
                    p_2 topPadded = b_2.l(androidx.compose.foundation.layout.c_2.d(itemModifier, 1.0F), 0.0F, 14,
                            0.0F, 0.0F, 13);
                    long background = g1.g0_2.d(4294507002L);
                    float cornerSize = 8;
                    p_2 cardModifier = b_2.h(androidx.compose.foundation.a_2.a(topPadded, background,
                            e.a(cornerSize)), 12);
                    w.d_2 topArrangement = j.c;
                    f_2 startAlignment = c_2.y;
                    w.s_2 columnPolicy = r_2.a(topArrangement, startAlignment, composer, 0);
                    // This branch takes its key hashes from a0_2.p(composer) instead of hashing
                    // composer.T as the other branches do.
                    int keyHash = a0_2.p(composer);
                    v0.g_2 localMap = composer.l();
                    p_2 columnModifier = z0.a_2.c(composer, cardModifier);
                    x1.j.l.getClass();
                    z_2 nodeFactory = i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    h_2 setMeasurePolicy = i_2.e;
                    a0_2.y(setMeasurePolicy, columnPolicy, composer);
                    h_2 setLocalMap = i_2.d;
                    a0_2.y(setLocalMap, localMap, composer);
                    h_2 setKeyHash = i_2.f;
                    if (composer.S || !l_2.a(composer.Q(), keyHash)) {
                        j0_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    h_2 setModifier = i_2.c;
                    a0_2.y(setModifier, columnModifier, composer);
                    p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(itemModifier, 1.0F);
                    // Header row with the title and the hint text, arranged with j.f and aligned
                    // with c_2.w; the flags value 54 is passed through.
                    p0_2 headerPolicy = o0_2.a(j.f, c_2.w, composer, 54);
                    int headerKeyHash = a0_2.p(composer);
                    v0.g_2 headerLocalMap = composer.l();
                    p_2 headerNodeModifier = z0.a_2.c(composer, headerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a0_2.y(setMeasurePolicy, headerPolicy, composer);
                    a0_2.y(setLocalMap, headerLocalMap, composer);
                    if (composer.S || !l_2.a(composer.Q(), headerKeyHash)) {
                        j0_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    a0_2.y(setModifier, headerNodeModifier, composer);
                    // The title embeds the number of timeline entries between two literal text
                    // pieces.
                    String title = j0_2.g(group.getTimeline().size(), "📜 변경 이력 타임라인 (", "단계)");
                    w2_2 typographyLocal = g6_2.a;
                    h2.o0_2 titleStyle = ((f6_2) composer.j(typographyLocal)).n;
                    k_2 bold = k_2.r;
                    c6_2.b(title, null, ((y0_2) composer.j(j0.a1_2.a)).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 196608, 0, 65498);
                    h2.o0_2 hintStyle = ((f6_2) composer.j(typographyLocal)).o;
                    c6_2.b("단일 탭으로 닫기", null, g1.r_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                            composer, 390, 0, 65530);
                    composer.q(true);
                    float spacerSize = 10;
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(itemModifier, spacerSize));
                    // Opens a keyed group around the entry loop; the composer.q(false) after the
                    // loop closes it.
                    composer.b0(1864789565);
                    Iterator<HistoryItem> iterator = group.getTimeline().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int position = index + 1;
                        // The index can only go negative after the int counter overflows past
                        // Integer.MAX_VALUE entries, in which case wa_2.h() runs and a
                        // NullPointerException is thrown.
                        if (index < 0) {
                            wa_2.h();
                            throw null;
                        }
                        HistoryItem entry = (HistoryItem) next;
                        // position is the one-based number shown in each label, and index doubles
                        // as the revision number; for example, the entry at index 2 is shown as
                        // number 3, revision 2.
                        boolean isFirst = index == 0;
                        boolean isLast = index == group.getTimeline().size() - 1;
                        // A status or modify code of 4, or a negative amount, marks a cancellation.
                        Integer status = entry.getStatus();
                        boolean isCancelled;
                        // Worked case: a status of null, a modify code of 2 and a total of -3000
                        // count as cancelled. A null total counts as 0, which is not negative.
                        if (status == null || status.intValue() != 4) {
                            Integer modifyCode = entry.getModify_code();
                            if (modifyCode == null || modifyCode.intValue() != 4) {
                                Long totalAmount = entry.getTotal_amount();
                                isCancelled = (totalAmount != null ? totalAmount.longValue() : 0L) < 0L;
                            } else {
                                isCancelled = true;
                            }
                        } else {
                            isCancelled = true;
                        }
                        String label;
                        // The checks run in a fixed order. The first entry always gets the fixed
                        // first label, even when it is cancelled; cancellation wins over being
                        // last. For example, with three entries where the third has status 4, the
                        // third gets the cancel label, not the final-valid one.
                        if (isFirst) {
                            label = "1. 최초 당초 발행";
                        } else if (isCancelled) {
                            label = FormatUtils.concat(position, ". 최종 취소 처리");
                        } else if (isLast) {
                            // For the last entry the revision label comes from
                            // HistoryItemComposables.getStatusLabel applied to the modify code,
                            // followed by the final-valid suffix; earlier revisions get the
                            // replaced suffix instead.
                            label = position + ". " + index + "차 수정 ("
                                    + HistoryItemComposables.getStatusLabel(entry.getModify_code()) + ") · 최종 유효";
                        } else {
                            label = position + ". " + index + "차 수정 ("
                                    + HistoryItemComposables.getStatusLabel(entry.getModify_code()) + ") · 대체됨";
                        }
                        // Dot color priority: the cancelled literal first, then the last-entry
                        // literal, then the default literal. The cancelled literal is reused below
                        // as the label color.
                        long dotColor = isCancelled ? g1.g0_2.d(4292030255L)
                                : isLast ? g1.g0_2.d(4281236786L) : g1.g0_2.d(4279858898L);
                        p_2 rowWidth = androidx.compose.foundation.layout.c_2.d(itemModifier, 1.0F);
                        float rowPadding = 4;
                        // Each entry row fills the width and has a vertical padding of 4.
                        p_2 rowModifier = b_2.j(rowWidth, 0.0F, rowPadding, 1);
                        z0.g_2 centerVertically = c_2.v;
                        p0_2 rowPolicy = o0_2.a(j.a, centerVertically, composer, 48);
                        int rowKeyHash = a0_2.p(composer);
                        v0.g_2 rowLocalMap = composer.l();
                        p_2 rowNodeModifier = z0.a_2.c(composer, rowModifier);
                        x1.j.l.getClass();
                        z_2 rowNodeFactory = i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.o0();
                        }
                        h_2 rowSetMeasurePolicy = i_2.e;
                        a0_2.y(rowSetMeasurePolicy, rowPolicy, composer);
                        h_2 rowSetLocalMap = i_2.d;
                        a0_2.y(rowSetLocalMap, rowLocalMap, composer);
                        h_2 rowSetKeyHash = i_2.f;
                        if (composer.S || !l_2.a(composer.Q(), rowKeyHash)) {
                            j0_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        h_2 rowSetModifier = i_2.c;
                        a0_2.y(rowSetModifier, rowNodeModifier, composer);
                        // The dot is an 8-unit square, offset down by 4, filled with dotColor and
                        // clipped to the shape from e.a.
                        o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(
                                b_2.l(itemModifier, 0.0F, rowPadding, 0.0F, 0.0F, 13), cornerSize), dotColor, e.a),
                                composer, 0);
                        // A horizontal gap of 10 separates the dot from the text column.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(itemModifier, spacerSize));
                        if (!(1.0F > 0.0)) {
                            p9.b_2.d(1.0F);
                            unit = null;
                            return unit;
                        }
                        // The weight is capped at Float.MAX_VALUE, which leaves the requested 1.0
                        // unchanged here.
                        float weight = Float.MAX_VALUE;
                        if (!(1.0F > Float.MAX_VALUE)) {
                            weight = 1.0F;
                        }
                        // The text column carries weight 1.0 with the fill flag set, so it takes
                        // whatever width remains after the dot and the gap.
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        w.s_2 textColumnPolicy = r_2.a(j.c, startAlignment, composer, 0);
                        int textKeyHash = a0_2.p(composer);
                        v0.g_2 textLocalMap = composer.l();
                        p_2 textNodeModifier = z0.a_2.c(composer, weightElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0_2.y(rowSetMeasurePolicy, textColumnPolicy, composer);
                        a0_2.y(rowSetLocalMap, textLocalMap, composer);
                        if (composer.S || !l_2.a(composer.Q(), textKeyHash)) {
                            j0_2.u(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                        }
                        a0_2.y(rowSetModifier, textNodeModifier, composer);
                        w2_2 entryTypography = g6_2.a;
                        h2.o0_2 labelStyle = ((f6_2) composer.j(entryTypography)).l;
                        // The last entry is drawn with k_2.r and earlier entries with k_2.p.
                        k_2 labelWeight = isLast ? k_2.r : k_2.p;
                        long labelColor;
                        // Each color path opens its own keyed group and closes it with q(false),
                        // so both paths leave the group nesting balanced. The theme path reads the
                        // color local inside its group.
                        if (isCancelled) {
                            composer.b0(2135859908);
                            composer.q(false);
                            labelColor = g1.g0_2.d(4292030255L);
                        } else {
                            composer.b0(2135861468);
                            labelColor = ((y0_2) composer.j(j0.a1_2.a)).q;
                            composer.q(false);
                        }
                        c6_2.b(label, null, labelColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 65498);
                        float smallSpace = 2;
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(itemModifier, smallSpace));
                        p_2 detailWidth = androidx.compose.foundation.layout.c_2.d(itemModifier, 1.0F);
                        p0_2 detailPolicy = o0_2.a(j.f, centerVertically, composer, 6);
                        int detailKeyHash = a0_2.p(composer);
                        v0.g_2 detailLocalMap = composer.l();
                        p_2 detailNodeModifier = z0.a_2.c(composer, detailWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0_2.y(rowSetMeasurePolicy, detailPolicy, composer);
                        a0_2.y(rowSetLocalMap, detailLocalMap, composer);
                        if (composer.S || !l_2.a(composer.Q(), detailKeyHash)) {
                            j0_2.u(detailKeyHash, composer, detailKeyHash, rowSetKeyHash);
                        }
                        a0_2.y(rowSetModifier, detailNodeModifier, composer);
                        Long totalAmount = entry.getTotal_amount();
                        // A null total is shown as 0, formatted by FormatUtils.formatNumber with
                        // Locale.US, so the output does not follow the device locale.
                        long amount = totalAmount != null ? totalAmount.longValue() : 0L;
                        String amountText = FormatUtils.formatNumber(Locale.US, amount);
                        String createdAt = entry.getCreated_at();
                        String dateText;
                        // When created_at exists it is passed with 16 to n_2.K; otherwise
                        // write_date is used, and "-" when both are null.
                        if (createdAt != null) {
                            dateText = n_2.K(16, createdAt);
                        } else {
                            dateText = entry.getWrite_date();
                            if (dateText == null) {
                                dateText = "-";
                            }
                        }
                        String detailText = "공급가액: " + amountText + "원  |  일시: " + dateText;
                        h2.o0_2 detailStyle = ((f6_2) composer.j(entryTypography)).o;
                        c6_2.b(detailText, null, g1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                                composer, 384, 0, 65530);
                        h2.o0_2 linkStyle = ((f6_2) composer.j(entryTypography)).o;
                        long linkColor = ((y0_2) composer.j(j0.a1_2.a)).a;
                        k_2 linkWeight = k_2.r;
                        // The detail handler is rebuilt when composer.f reports a change in either
                        // the callback or the entry; the non-short-circuit | makes both checks
                        // run.
                        boolean clickChanged = composer.f(onDetail) | composer.f(entry);
                        Object detailClick = composer.Q();
                        if (clickChanged || detailClick == empty) {
                            detailClick = new ItemClickAction(onDetail, entry, 0);
                            composer.l0(detailClick);
                        }
                        // The link text is made clickable by wrapping itemModifier with the cached
                        // detail handler; it uses the theme color from field a.
                        c6_2.b("상세보기",
                                androidx.compose.foundation.a_2.e(itemModifier, false, null, (ba.a_2) detailClick, 7),
                                linkColor, 0L, linkWeight, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 196614,
                                0, 65496);
                        // These three closes end, in order, the detail row, the text column and
                        // the entry row, matching the three nodes opened for this entry.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        // A connector follows every entry except the last, so three entries give
                        // two connectors.
                        if (!isLast) {
                            // Connector line between timeline entries.
                            composer.b0(-814300024);
                            // The connector is 2 wide and 10 tall, starts 3 from the left to sit
                            // under the dot, and is drawn in g1.r_2.e at 0.5 alpha.
                            o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.n(b_2.l(itemModifier, 3, 0.0F, 0.0F, 0.0F,
                                            14), smallSpace), spacerSize), g1.r_2.b(0.5F, g1.r_2.e), g1.g0_2.a),
                                    composer, 6);
                        } else {
                            // The last entry opens an empty keyed group so that both paths reach
                            // the shared composer.q(false) below with matching nesting.
                            composer.b0(-834292823);
                        }
                        composer.q(false);
                        // Advances the counter to the one-based position, which becomes the next
                        // entry's zero-based index.
                        index = position;
                    }
                    // Closes the loop group first and then the card column; swapping these two
                    // calls would break the nesting.
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
            case 3:
                {
                    // The expanded state is flipped by tapping the header, and the content below
                    // is shown only while it holds true.
                    f1_2 expanded = (f1_2) first;
                    v0.c_2 content = (v0.c_2) second;
                    t_2 scope = (t_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        w.s_2 columnPolicy = r_2.a(j.c, c_2.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.g_2 localMap = composer.l();
                        p_2 columnModifier = z0.a_2.c(composer, baseModifier);
                        x1.j.l.getClass();
                        z_2 nodeFactory = i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        h_2 setMeasurePolicy = i_2.e;
                        a0_2.y(setMeasurePolicy, columnPolicy, composer);
                        h_2 setLocalMap = i_2.d;
                        a0_2.y(setLocalMap, localMap, composer);
                        h_2 setKeyHash = i_2.f;
                        if (composer.S || !l_2.a(composer.Q(), keyHash)) {
                            j0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        h_2 setModifier = i_2.c;
                        a0_2.y(setModifier, columnModifier, composer);
                        p_2 headerWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // The toggle is stored only when the slot is empty, with no input check,
                        // so the first StateSetter (tag 17) is kept for as long as the slot lives.
                        Object toggle = composer.Q();
                        if (toggle == empty) {
                            toggle = new StateSetter(expanded, 17);
                            composer.l0(toggle);
                        }
                        // The header fills the width, is clickable through the toggle and has a
                        // padding of 16.
                        p_2 headerModifier = b_2.h(androidx.compose.foundation.a_2.e(headerWidth, false, null,
                                (ba.a_2) toggle, 7), 16);
                        z0.g_2 centerVertically = c_2.w;
                        p0_2 headerPolicy = o0_2.a(j.f, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        v0.g_2 headerLocalMap = composer.l();
                        p_2 headerNodeModifier = z0.a_2.c(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0_2.y(setMeasurePolicy, headerPolicy, composer);
                        a0_2.y(setLocalMap, headerLocalMap, composer);
                        if (composer.S || !l_2.a(composer.Q(), headerKeyHash)) {
                            j0_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        a0_2.y(setModifier, headerNodeModifier, composer);
                        h2.o0_2 titleStyle = ((f6_2) composer.j(g6_2.a)).h;
                        c6_2.b("추출 원본 (OCR)", null, 0L, 0L, k_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65502);
                        // The trailing icon is chosen from the current expanded value: f8_2.a()
                        // while expanded, otherwise e8_2.a().
                        j0.v1_2.b(((Boolean) expanded.getValue()).booleanValue() ? f8_2.a() : e8_2.a(), null, null,
                                0L, composer, 48, 12);
                        composer.q(true);
                        // The expanded flag and the content, wrapped in a RefundEstimateRenderer
                        // (tag 4) under a fixed key, go to b in the animation package.
                        androidx.compose.animation.a_2.b((Boolean) expanded.getValue(), null, null, null, null,
                                v0.h_2.d(-30680539, new RefundEstimateRenderer(4, content), composer), composer,
                                1572870, 30);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // The basePrice state here holds the receipt list and isMember holds a
                    // Boolean; both are read on every pass.
                    PricingFormViewModel receiptsViewModel = (PricingFormViewModel) first;
                    f1_2 selected = (f1_2) second;
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    boxScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The empty state appears only when the list is empty and isMember is
                        // false. An empty list with isMember true goes to the list path and draws
                        // only the trailing spacer.
                        if (((List) receiptsViewModel.basePrice.getValue()).isEmpty()
                                && !(Boolean) receiptsViewModel.isMember.getValue()) {
                            composer.b0(-163671501);
                            // The empty state fills the available space with a column using j.e
                            // and c_2.z, containing a 64-unit icon, a 12-unit gap and a message.
                            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                            w.s_2 columnPolicy = r_2.a(j.e, c_2.z, composer, 54);
                            int keyHash = Long.hashCode(composer.T);
                            v0.g_2 localMap = composer.l();
                            p_2 columnModifier = z0.a_2.c(composer, fillMax);
                            x1.j.l.getClass();
                            z_2 nodeFactory = i_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            a0_2.y(i_2.e, columnPolicy, composer);
                            a0_2.y(i_2.d, localMap, composer);
                            h_2 setKeyHash = i_2.f;
                            if (composer.S || !l_2.a(composer.Q(), keyHash)) {
                                j0_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            a0_2.y(i_2.c, columnModifier, composer);
                            j0.v1_2.b(p8_2.a(), null, androidx.compose.foundation.layout.c_2.k(baseModifier, 64),
                                    g1.r_2.e, composer, 3504, 0);
                            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 12));
                            c6_2.b("발행된 현금영수증이 없습니다.",
                                    null, g1.r_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                                    131066);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(-163211895);
                            // The list column fills the space and is wrapped by tb_2.b with the
                            // state from tb_2.a.
                            p_2 scrollModifier = tb_2.b(androidx.compose.foundation.layout.c_2.c, tb_2.a(composer));
                            float horizontalPadding = 16;
                            // The list has horizontalPadding of 16 on both sides, with 6 and 20 on
                            // the remaining two edges.
                            p_2 listModifier = b_2.k(scrollModifier, horizontalPadding, 6, horizontalPadding, 20);
                            w.b_2 startArrangement = j.a;
                            w.s_2 columnPolicy = r_2.a(new g_2(10), c_2.y, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            v0.g_2 localMap = composer.l();
                            p_2 columnModifier = z0.a_2.c(composer, listModifier);
                            x1.j.l.getClass();
                            z_2 nodeFactory = i_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            a0_2.y(i_2.e, columnPolicy, composer);
                            a0_2.y(i_2.d, localMap, composer);
                            h_2 setKeyHash = i_2.f;
                            if (composer.S || !l_2.a(composer.Q(), keyHash)) {
                                j0_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            a0_2.y(i_2.c, columnModifier, composer);
                            composer.b0(655828049);
                            // Emits one card per receipt, in list order, separated by the 10-unit
                            // column gap.
                            for (CashReceiptItem item : (List<CashReceiptItem>) receiptsViewModel.basePrice.getValue()) {
                                // The click handler is rebuilt only when composer.f reports that
                                // the item changed. The selected state is captured when the
                                // handler is built, not checked on later passes.
                                boolean itemChanged = composer.f(item);
                                Object onClick = composer.Q();
                                if (itemChanged || onClick == empty) {
                                    // ActionLambda tag 11 receives the receipt and the selected
                                    // state holder.
                                    onClick = new ActionLambda(11, item, selected);
                                    composer.l0(onClick);
                                }
                                AnalysisScreenKt.CashReceiptCard(item, (ba.a_2) onClick, composer, 0);
                            }
                            composer.q(false);
                            // A 24-unit spacer is added after the last card, inside the scrolling
                            // column.
                            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 24));
                            // Closes the list column and then its keyed group; the empty-state
                            // path uses the same pair of closes.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                return renderPayFields(arg1, arg2, arg3);
            default:
                {
                    // Refund-policy panel: an icon-and-title row, a d4_2.d call with a literal
                    // color, the policy text and a confirm button whose handler is built from the
                    // view model and the dialog state.
                    PricingViewModel viewModel = (PricingViewModel) first;
                    f1_2 dialogState = (f1_2) second;
                    t_2 scope = (t_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The column has a padding of 16 and a spacing of 10; the spacing value is
                        // also the corner size of the confirm button.
                        p_2 paddedModifier = b_2.h(baseModifier, 16);
                        w.b_2 startArrangement = j.a;
                        float spacing = 10;
                        w.s_2 columnPolicy = r_2.a(new g_2(spacing), c_2.y, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        v0.g_2 localMap = composer.l();
                        p_2 columnModifier = z0.a_2.c(composer, paddedModifier);
                        x1.j.l.getClass();
                        z_2 nodeFactory = i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        h_2 setMeasurePolicy = i_2.e;
                        a0_2.y(setMeasurePolicy, columnPolicy, composer);
                        h_2 setLocalMap = i_2.d;
                        a0_2.y(setLocalMap, localMap, composer);
                        h_2 setKeyHash = i_2.f;
                        if (composer.S || !l_2.a(composer.Q(), keyHash)) {
                            j0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        h_2 setModifier = i_2.c;
                        a0_2.y(setModifier, columnModifier, composer);
                        z0.g_2 centerVertically = c_2.w;
                        // The icon-and-title row uses j.a with c_2.w alignment.
                        p0_2 rowPolicy = o0_2.a(j.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v0.g_2 rowLocalMap = composer.l();
                        p_2 rowModifier = z0.a_2.c(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0_2.y(setMeasurePolicy, rowPolicy, composer);
                        a0_2.y(setLocalMap, rowLocalMap, composer);
                        if (composer.S || !l_2.a(composer.Q(), rowKeyHash)) {
                            j0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a0_2.y(setModifier, rowModifier, composer);
                        // Lazily builds and caches the wallet icon vector.
                        m1.e walletIcon = a7_2.a;
                        // The icon is stored in the static a7_2.a, so it is built once and then
                        // shared by every instance and every pass.
                        if (walletIcon == null) {
                            m1.d_2 builder = new m1.d_2("Filled.AccountBalanceWallet");
                            int defaultFillType = b0_2.a;
                            long black = g1.r_2.b;
                            g1.l0_2 fill = new g1.l0_2(black);
                            // The path forms three closed subpaths, one for each c() call, and is
                            // added to the builder with a black fill.
                            k8.c_2 path = new k8.c_2(16);
                            path.u(21.0F, 18.0F);
                            path.B(1.0F);
                            path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.r(5.0F, 21.0F);
                            path.h(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.r(3.0F, 5.0F);
                            path.h(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                            path.q(14.0F);
                            path.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.B(1.0F);
                            path.q(-9.0F);
                            path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.B(8.0F);
                            path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.q(9.0F);
                            path.c();
                            path.u(12.0F, 16.0F);
                            path.q(10.0F);
                            path.r(22.0F, 8.0F);
                            path.r(12.0F, 8.0F);
                            path.B(8.0F);
                            path.c();
                            path.u(16.0F, 13.5F);
                            path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.y(0.67F, -1.5F, 1.5F, -1.5F);
                            path.y(1.5F, 0.67F, 1.5F, 1.5F);
                            path.y(-0.67F, 1.5F, -1.5F, 1.5F);
                            path.c();
                            m1.d_2.a(builder, (ArrayList) path.n, fill);
                            // Stores the built icon so that later calls skip the path
                            // construction.
                            walletIcon = builder.b();
                            a7_2.a = walletIcon;
                        }
                        // The icon is 20 units, tinted with a literal color that the confirm
                        // button's color also uses.
                        j0.v1_2.b(walletIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 20),
                                g1.g0_2.d(4292441862L), composer, 3504, 0);
                        // An 8-unit horizontal gap separates the icon from the title.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 8));
                        w2_2 typographyLocal = g6_2.a;
                        h2.o0_2 titleStyle = ((f6_2) composer.j(typographyLocal)).m;
                        k_2 bold = k_2.r;
                        c6_2.b("포인트 소진기한 · 환불 규정 (신용카드 취소 원칙)",
                                null, g1.g0_2.d(4287774734L), 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196998, 0, 65498);
                        composer.q(true);
                        d4_2.d(null, 0.0F, g1.g0_2.d(4294829706L), composer, 384, 3);
                        h2.o0_2 bodyStyle = ((f6_2) composer.j(typographyLocal)).l;
                        // The body text sets its line height through rc.b(18) and uses the theme's
                        // l text style with a literal color.
                        c6_2.b("• 충전 상품: 10,000원(1만P) / 30,000원(3만P) / 50,000원(5만P) 3종 (회당 최대 5만원, VAT 포함, 신용카드 일시불 전용)\n• 소진 기한: 결제한 시점부터 1년(365일) 이내까지이며, 미사용 포인트는 1년 경과 시 자동 소멸됩니다.\n• 환불 원칙: 현금 환급(환불) 불가, 원 결제수단인 '신용카드 승인 취소(부분취소)'로만 환불 처리됩니다.\n• 7일 이내 & 전액 미사용: 위약수수료 없이 결제금액 전액(100%) 카드 승인 취소\n• 일부 사용 또는 7일 경과(1년 이내): 기사용 포인트(1P=1원, VAT 포함) 차감 + 잔여액 10% 위약수수료 공제 후 카드 부분취소 (예: 30,000원 결제 시 공급가 27,273원 + 부가세 2,727원 기준 정산)\n• 민원책임 고지: 모든 거래에 대한 책임과 환불, 민원 등은 '홍길동(ExampleShop)'에서 진행합니다. (담당: 홍길동 010-0000-0000)",
                                null, g1.g0_2.d(4286067983L), 0L, null, 0L, null, rc.b(18), 0, false, 0, 0, bodyStyle,
                                composer, 384, 6, 64506);
                        // The confirm handler is rebuilt only when the view model changes. The
                        // dialog state is captured when the handler is built and is not checked on
                        // later passes.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.Q();
                        if (viewModelChanged || onClick == empty) {
                            // LoadSettingsAction tag 2 receives the view model and the dialog
                            // state.
                            onClick = new LoadSettingsAction(viewModel, dialogState, 2);
                            composer.l0(onClick);
                        }
                        ba.a_2 onConfirm = (ba.a_2) onClick;
                        p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 44);
                        d_2 buttonShape = e.a(spacing);
                        k0_2 buttonDefaults = x_2.a;
                        // The third argument is the constant false, in the position where
                        // renderPayFields passes its enabled flag. The content is
                        // AnalysisScreenKt.actionButtonContent.
                        d4_2.b(onConfirm, buttonModifier, false, buttonShape,
                                x_2.a(g1.g0_2.d(4292441862L), 0L, composer, 14), null, null, null,
                                AnalysisScreenKt.actionButtonContent, composer, 805306416, 484);
                        // Closes the panel column.
                        composer.q(true);
                    } else {
                        // Skip path, reached when composer.T returns false for the masked bits.
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
