/*
 * Three-argument composable body with two layouts, picked by which constructor built it. Mode 0
 * draws a points summary: a formatted balance, a paid and bonus breakdown, an optional business
 * number line, a fixed notice and an optional message. Mode 1 draws a management panel: a title,
 * two buttons, a search field, and then a loading indicator, an empty message or a list from the
 * view model's recent history. Both modes read their arguments as a column scope, a composer and
 * an Integer of change flags, and the state objects captured at construction feed the texts and
 * the cached callbacks.
 */
package app.invoice2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.invoice.InvoiceViewModel;
import app.util.FormatUtils;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;
import j0.z3_2;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import m6.ie;

public final class ScreenContentLambda implements ba.q_2 {
    public final int mode;
    /**
     * Typed Object because each mode stores something different here: the business number state in
     * mode 0 and the InvoiceViewModel in mode 1.
     */
    public final Object viewModel;
    /**
     * Holds the notice state in mode 0 and the Android Context in mode 1; the method casts it
     * according to mode.
     */
    public final Object context;
    /**
     * Mode 0 reads it as a nullable Long balance. Mode 1 reads it as the String search query and
     * also hands the state to ActionCallback and BusinessSelectHandler.
     */
    public final n0.f1_2 totalPoints;
    /**
     * Mode 0 reads it as a Boolean that picks the placeholder text. Mode 1 only passes it on to
     * FlagSetter and InvoiceCallbacks.
     */
    public final n0.f1_2 isLoading;
    /**
     * Read as a non-null Number in mode 0, and only passed to InvoiceCallbacks in mode 1;
     * bonusPoints is handled the same way.
     */
    public final n0.f1_2 paidPoints;
    public final n0.f1_2 bonusPoints;

    /**
     * Builds mode 0, putting bizNumber and notice into the Object-typed viewModel and context
     * fields.
     */
    public ScreenContentLambda(n0.f1_2 totalPoints, n0.f1_2 isLoading, n0.f1_2 paidPoints, n0.f1_2 bonusPoints, n0.f1_2 bizNumber, n0.f1_2 notice) {
        this.mode = 0;
        this.totalPoints = totalPoints;
        this.isLoading = isLoading;
        this.paidPoints = paidPoints;
        this.bonusPoints = bonusPoints;
        this.viewModel = bizNumber;
        this.context = notice;
    }

    /**
     * Builds mode 1, with the view model and context in the fields named for them.
     */
    public ScreenContentLambda(InvoiceViewModel viewModel, Context context, n0.f1_2 totalPoints, n0.f1_2 isLoading, n0.f1_2 paidPoints, n0.f1_2 bonusPoints) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.totalPoints = totalPoints;
        this.isLoading = isLoading;
        this.paidPoints = paidPoints;
        this.bonusPoints = bonusPoints;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z0.m_2 baseModifier = z0.m_2.a;
        n0.f1_2 totalPoints = this.totalPoints;
        Object contextObj = this.context;
        Object viewModelObj = this.viewModel;
        switch (mode) {
            case 0:
                {
                    // Both casts rely on the mode 0 constructor having put states into the Object
                    // fields; a mode 1 instance never reaches this branch.
                    n0.v2_2 bizNumber = (n0.f1_2) viewModelObj;
                    n0.v2_2 notice = (n0.f1_2) contextObj;
                    w.t_2 columnScope = (w.t_2) obj;
                    n0.s_2 composer = (n0.s_2) obj2;
                    int changed = (Integer) obj3;
                    // Skips the content when nothing changed since the last composition.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        z0.p_2 padded = androidx.compose.foundation.layout.b_2.h(baseModifier, 18);
                        w.b_2 topArrangement = w.j.a;
                        w.s_2 columnPolicy = w.r_2.a(new w.g_2(8), z0.c_2.y, composer, 6);
                        // Every node in this file follows the same setup. Take compositeKey and
                        // the local map, call e0, then pass constructor to composer.k when
                        // composer.S is true or call o0 otherwise. Then write the measure policy,
                        // the locals, the key and the modifier. The key is rewritten only when
                        // composer.S is true or composer.Q() differs from it.
                        int compositeKey = Long.hashCode(composer.T);
                        v0.g_2 localMap = composer.l();
                        z0.p_2 materialized = z0.a_2.c(composer, padded);
                        x1.j.l.getClass();
                        x1.z_2 constructor = x1.i_2.b;
                        // Each e0 opened here is closed by one composer.q(true) later, and each b0
                        // by one q(false); keep these pairs matched when adding or removing
                        // children.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.e, columnPolicy, composer);
                        n0.a0_2.y(x1.i_2.d, localMap, composer);
                        x1.h_2 setCompositeKey = x1.i_2.f;
                        if (composer.S || !ca.l_2.a(composer.Q(), compositeKey)) {
                            l6.j0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n0.a0_2.y(x1.i_2.c, materialized, composer);
                        h2.o0_2 labelStyle = d4_2.m(composer).n;
                        // Heading text, drawn in the same .s color used for the breakdown,
                        // business number and notice lines.
                        c6_2.b("\ubcf4\uc720 \ud3ec\uc778\ud2b8", null, d4_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 6, 0, 65530);
                        String pointsText;
                        // The balance state is nullable. A value is formatted with Locale.US
                        // grouping plus a " P" suffix, so 1234567 becomes "1,234,567 P". A null
                        // shows a loading text when isLoading is true, and "-" otherwise.
                        if ((Long) totalPoints.getValue() != null) {
                            Long value = (Long) totalPoints.getValue();
                            long longValue = value;
                            String formatted = NumberFormat.getNumberInstance(Locale.US).format(longValue);
                            pointsText = formatted.concat(" P");
                        } else {
                            pointsText = ((Boolean) this.isLoading.getValue()).booleanValue() ? "\ubd88\ub7ec\uc624\ub294 \uc911\u2026"
                                    : "-";
                        }
                        h2.o0_2 pointsStyle = d4_2.m(composer).e;
                        c6_2.b(pointsText, null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, pointsStyle, composer, 196608, 0, 65502);
                        // paidPoints and bonusPoints are unboxed directly, so both must hold a
                        // non-null Number. They go through FormatUtils.formatNumber, not the
                        // Locale.US formatter used for the balance.
                        String breakdown = "\uc720\uc0c1 " + FormatUtils.formatNumber(((Number) this.paidPoints.getValue()).longValue())
                                + "P \u00b7 \ubcf4\ub108\uc2a4 " + FormatUtils.formatNumber(((Number) this.bonusPoints.getValue()).longValue()) + "P";
                        h2.o0_2 breakdownStyle = d4_2.m(composer).l;
                        c6_2.b(breakdown, null, d4_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, breakdownStyle, composer, 0, 0, 65530);
                        // bizNumber must hold a non-null String. The line, formatted by
                        // FormatUtils.formatBusinessNumber, appears only when that String is
                        // non-empty.
                        if (((String) bizNumber.getValue()).length() > 0) {
                            // Each branch opens a group with its own key, and both are closed by
                            // the q(false) below, so the group count is the same either way.
                            composer.b0(544359208);
                            String bizNumberText = l6.j0_2.h("\uc0ac\uc5c5\uc790\ubc88\ud638 ", FormatUtils.formatBusinessNumber((String) bizNumber.getValue()),
                                    " (\ubcc0\uacbd \ubd88\uac00)");
                            h2.o0_2 bizNumberStyle = d4_2.m(composer).l;
                            c6_2.b(bizNumberText, null, d4_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bizNumberStyle, composer, 0, 0, 65530);
                        } else {
                            composer.b0(539534430);
                        }
                        composer.q(false);
                        h2.o0_2 noticeStyle = d4_2.m(composer).o;
                        // This notice text is fixed and shown whatever the states hold.
                        c6_2.b("\u203b \ucda9\uc804 \ud3ec\uc778\ud2b8 \uc18c\uc9c4\uae30\ud55c\uc740 \uacb0\uc81c\uc77c\ub85c\ubd80\ud130 1\ub144(365\uc77c)\uc774\uba70, \ud658\ubd88\uc740 \uc2e0\uc6a9\uce74\ub4dc \uc2b9\uc778 \ucde8\uc18c\ub85c\ub9cc \uac00\ub2a5\ud569\ub2c8\ub2e4.",
                                null, d4_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 65530);
                        // notice is nullable. A null draws nothing, while a message is drawn in
                        // the .w color instead of .s.
                        String message = (String) notice.getValue();
                        if (message == null) {
                            composer.b0(544902668);
                        } else {
                            composer.b0(544902669);
                            c6_2.b(message, null, d4_2.k(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, d4_2.m(composer).l, composer,
                                    0, 0, 65530);
                        }
                        composer.q(false);
                        // Closes the column node opened by e0 above.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 1 reads the viewModel and context fields as the InvoiceViewModel and
                    // Context from the second constructor.
                    InvoiceViewModel invoiceViewModel = (InvoiceViewModel) viewModelObj;
                    Context context = (Context) contextObj;
                    w.t_2 columnScope = (w.t_2) obj;
                    n0.s_2 composer = (n0.s_2) obj2;
                    int changed = (Integer) obj3;
                    // Skips the content when nothing changed since the last composition.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column fills the width with padding 16; the same padding value
                        // is reused for the empty-history message.
                        z0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        float padding = 16;
                        z0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, padding);
                        w.s_2 columnPolicy = w.r_2.a(w.j.c, z0.c_2.y, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        v0.g_2 localMap = composer.l();
                        z0.p_2 materialized = z0.a_2.c(composer, paddedModifier);
                        x1.j.l.getClass();
                        x1.z_2 constructor = x1.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        n0.a0_2.y(setMeasurePolicy, columnPolicy, composer);
                        x1.h_2 setLocalMap = x1.i_2.d;
                        n0.a0_2.y(setLocalMap, localMap, composer);
                        x1.h_2 setCompositeKey = x1.i_2.f;
                        if (composer.S || !ca.l_2.a(composer.Q(), compositeKey)) {
                            l6.j0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        n0.a0_2.y(setModifier, materialized, composer);
                        // Full-width header row using the spaceBetween arrangement, centered
                        // vertically. It holds the title and a nested row for the two buttons.
                        z0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        w.e spaceBetween = w.j.f;
                        z0.g_2 centerVertically = z0.c_2.w;
                        w.p0_2 headerPolicy = w.o0_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        v0.g_2 headerLocalMap = composer.l();
                        z0.p_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(setMeasurePolicy, headerPolicy, composer);
                        n0.a0_2.y(setLocalMap, headerLocalMap, composer);
                        if (composer.S || !ca.l_2.a(composer.Q(), headerKey)) {
                            l6.j0_2.u(headerKey, composer, headerKey, setCompositeKey);
                        }
                        n0.a0_2.y(setModifier, headerMaterialized, composer);
                        n0.w2_2 localTypography = g6_2.a;
                        h2.o0_2 titleStyle = ((f6_2) composer.j(localTypography)).g;
                        c6_2.b("\uac70\ub798\ucc98 \uad00\ub9ac", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65502);
                        // Buttons row nested inside the header row; it reuses constructor and the
                        // setter locals from the outer column.
                        w.p0_2 buttonsPolicy = w.o0_2.a(w.j.a, centerVertically, composer, 48);
                        int buttonsKey = Long.hashCode(composer.T);
                        v0.g_2 buttonsLocalMap = composer.l();
                        z0.p_2 buttonsMaterialized = z0.a_2.c(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(setMeasurePolicy, buttonsPolicy, composer);
                        n0.a0_2.y(setLocalMap, buttonsLocalMap, composer);
                        if (composer.S || !ca.l_2.a(composer.Q(), buttonsKey)) {
                            l6.j0_2.u(buttonsKey, composer, buttonsKey, setCompositeKey);
                        }
                        n0.a0_2.y(setModifier, buttonsMaterialized, composer);
                        // The first button's enabled argument comes from the corp number, while
                        // the second button gets a constant false in the same argument position.
                        boolean hasCorpNum = !la.n_2.y(invoiceViewModel.getCorpInfo().getCorpNum());
                        // Using | rather than || makes both composer.h calls run on every pass.
                        boolean actionArgsChanged = composer.h(invoiceViewModel) | composer.h(context);
                        Object addAction = composer.Q();
                        n0.a1_2 empty = n0.l_2.a;
                        // ActionCallback is rebuilt only when actionArgsChanged is true or nothing
                        // is stored yet. Otherwise the stored instance is reused. It captures
                        // totalPoints, which holds the query state in this mode.
                        if (actionArgsChanged || addAction == empty) {
                            addAction = new ActionCallback(invoiceViewModel, context, totalPoints, 1);
                            composer.l0(addAction);
                        }
                        d4_2.h((ba.a_2) addAction, null, hasCorpNum, null, null, null, AnalysisScreenKt.primaryButtonContent, composer, 805306368, 506);
                        // No change check here: a FlagSetter over isLoading is built only when
                        // composer.Q() returns empty.
                        Object secondAction = composer.Q();
                        n0.f1_2 isLoading = this.isLoading;
                        if (secondAction == empty) {
                            secondAction = new FlagSetter(isLoading, 2);
                            composer.l0(secondAction);
                        }
                        d4_2.h((ba.a_2) secondAction, null, false, null, null, null, AnalysisScreenKt.secondaryButtonContent, composer, 805306374, 510);
                        // These two q(true) calls close the buttons row and then the header row,
                        // in that order.
                        composer.q(true);
                        composer.q(true);
                        // In mode 1 totalPoints holds the query String, and a non-String value
                        // fails this cast.
                        String query = (String) totalPoints.getValue();
                        z0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        b0.d_2 shape = b0.e.a(10);
                        // The field callback is rebuilt only when the view model changes; unlike
                        // the button action, it does not capture the context.
                        boolean viewModelChanged = composer.h(invoiceViewModel);
                        Object onValueChange = composer.Q();
                        if (viewModelChanged || onValueChange == empty) {
                            onValueChange = new BusinessSelectHandler(invoiceViewModel, totalPoints, 1);
                            composer.l0(onValueChange);
                        }
                        j0.t3_2.a(query, (ba.l_2) onValueChange, fieldModifier, false, false, null, AnalysisScreenKt.textFieldLabel, null, null, null, null, false,
                                null, null, null, true, 0, 0, shape, null, composer, 1573248, 12582912, 6160312);
                        // w.c_2.a with a modifier sized 8 separates the field from the content
                        // below.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
                        // loading is checked first, so while it is true the indicator replaces
                        // both the empty message and the list, whatever recentHistory holds.
                        if ((Boolean) invoiceViewModel.loading.getValue()) {
                            composer.b0(-100374665);
                            z0.f_2 centerHorizontally = z0.c_2.z;
                            z3_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.q(false);
                        } else if (((List) invoiceViewModel.recentHistory.getValue()).isEmpty()) {
                            composer.b0(-100223416);
                            h2.o0_2 emptyStyle = ((f6_2) composer.j(localTypography)).l;
                            long emptyColor = ((j0.y0_2) composer.j(j0.a1_2.a)).s;
                            c6_2.b("\ubc1c\ud589\ud55c \uac70\ub798\ucc98\uac00 \uc5ec\uae30\uc5d0 \uc313\uc785\ub2c8\ub2e4.",
                                    androidx.compose.foundation.layout.b_2.h(baseModifier, padding), emptyColor, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, emptyStyle, composer, 54, 0, 65528);
                            composer.q(false);
                        } else {
                            composer.b0(-99922654);
                            z0.p_2 listModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 0.0F, 420, 1);
                            boolean listArgsChanged = composer.h(invoiceViewModel) | composer.h(context);
                            Object listContent = composer.Q();
                            if (listArgsChanged || listContent == empty) {
                                // The item content is cached and rebuilt when the view model or
                                // context changes. It captures isLoading, paidPoints and
                                // bonusPoints from this instance.
                                InvoiceCallbacks content = new InvoiceCallbacks(invoiceViewModel, context, isLoading, this.paidPoints, this.bonusPoints, 2);
                                composer.l0(content);
                                listContent = content;
                            }
                            ie.a(6, 254, (ba.l_2) listContent, composer, null, null, null, null, null, listModifier, false);
                            composer.q(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
