/*
 * Emits the body of one history card inside a column scope. The card has a header row with the
 * invoicee name, an optional revision badge and a group label, then a divider, then a bottom row
 * with the total amount, the write-date line and one action area, and finally an animated timeline
 * section. Every input is captured as a field, and c walks the composer through nested layout
 * blocks whose opening and closing calls must stay paired. Click handlers are cached in composer
 * slots. The action area is chosen from disabled, a calendar-derived cutoff and the item's
 * is_purchase flag.
 */
package app.history;

import android.content.Context;

import app.receipt.ScreenLambda;
import app.receipt2.JsonUtils;

import app.action.q_2;

import com.example.lanrilio.api.HistoryGroupItem;
import com.example.lanrilio.api.HistoryItem;

import g1.g0_2;

import j0.c6_2;
import j0.d4_2;
import j0.w_2;
import j0.x_2;
import j0.y4_2;

import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Locale;

import l6.j0_2;

import la.n_2;
import la.u_2;

import m6.pb_2;

import n0.a0_2;
import n0.a1_2;
import n0.s_2;

import kotlin.Unit;

import q.b0_2;

import s2.l_2;

import w.k0_2;
import w.o0_2;
import w.p0_2;
import w.q0_2;
import w.r_2;
import w.t_2;

import x1.z_2;

import z0.m_2;
import z0.p_2;

public final class HistoryGroupCard implements q_2 {
    /**
     * Selects the badge container color, and together with a non-empty timeline it makes the
     * timeline section visible.
     */
    public final boolean cancelled;
    public final HistoryGroupItem group;
    public final HistoryItem item;
    public final l_2 fontFamily;
    public final float alpha;
    public final ba.a_2 onClick;
    public final long backgroundColor;
    /**
     * When true, the amount uses a fixed color and the buttons give way to the historyCardContent
     * label. The flag is also handed to HistoryToggleHeader as its first argument.
     */
    public final boolean disabled;
    public final String groupName;
    public final long groupId;
    /**
     * Drives the filled button color and the outlined button's text and border colors, and is
     * captured in both transmit handlers.
     */
    public final boolean highlighted;
    public final Context context;
    /**
     * Passed to both PendingTransmitAction handlers and to PointsSummaryLambda.
     */
    public final String tag;
    public final ba.l_2 onItemClick;
    public final ba.l_2 onDetailClick;
    public final ba.l_2 onTimelineClose;

    public HistoryGroupCard(boolean cancelled, HistoryGroupItem group, HistoryItem item, l_2 fontFamily, float alpha, ba.a_2 onClick, long backgroundColor, boolean disabled, String groupName, long groupId, boolean highlighted, Context context, String tag, ba.l_2 onItemClick, ba.l_2 onDetailClick, ba.l_2 onTimelineClose) {
        this.cancelled = cancelled;
        this.group = group;
        this.item = item;
        this.fontFamily = fontFamily;
        this.alpha = alpha;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.disabled = disabled;
        this.groupName = groupName;
        this.groupId = groupId;
        this.highlighted = highlighted;
        this.context = context;
        this.tag = tag;
        this.onItemClick = onItemClick;
        this.onDetailClick = onDetailClick;
        this.onTimelineClose = onTimelineClose;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        t_2 columnScope = (t_2) scopeObj;
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        // The scope is not used beyond this call, which throws when it is null.
        columnScope.getClass();
        // The whole card is emitted only when this guard on the changed flags passes. Otherwise
        // the else branch calls composer.W() and nothing is laid out.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            m_2 modifierCompanion = m_2.a;
            // Outer column with 14 of padding. Every layout block below repeats the same sequence:
            // policy, then locals, then the key setter (applied only when composer.S is set or the
            // slot value differs from the key), then the modifier. The same nodeFactory and
            // setters are reused for each block.
            p_2 padded = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
            w.d_2 vertical = w.j.c;
            z0.f_2 alignment = z0.c_2.y;
            w.s_2 policy1 = r_2.a(vertical, alignment, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and low
            // halves.
            int key = Long.hashCode(composer.T);
            v0.g_2 locals = composer.l();
            p_2 mod1 = z0.a_2.c(composer, padded);
            x1.j.l.getClass();
            z_2 nodeFactory = x1.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x1.h_2 setPolicy = x1.i_2.e;
            a0_2.y(setPolicy, policy1, composer);
            x1.h_2 setLocals = x1.i_2.d;
            a0_2.y(setLocals, locals, composer);
            x1.h_2 setKey = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), key)) {
                j0_2.u(key, composer, key, setKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            a0_2.y(setModifier, mod1, composer);
            // Header row at full width. The name takes the remaining space through a row weight of
            // 1.0F, and the badge and group label follow it.
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            w.e horizontal = w.j.f;
            z0.g_2 rowAlignment = z0.c_2.w;
            p0_2 policy2 = o0_2.a(horizontal, rowAlignment, composer, 54);
            int key1 = Long.hashCode(composer.T);
            v0.g_2 locals1 = composer.l();
            p_2 mod3 = z0.a_2.c(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0_2.y(setPolicy, policy2, composer);
            a0_2.y(setLocals, locals1, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), key1)) {
                j0_2.u(key1, composer, key1, setKey);
            }
            a0_2.y(setModifier, mod3, composer);
            HistoryItem item = this.item;
            String corpName = item.getInvoicee_corp_name();
            // A corp name that is null or rejected by n_2.y falls back to the placeholder (상호 없음),
            // so the header always has text.
            String name = corpName != null && !n_2.y(corpName) ? item.getInvoicee_corp_name() : "(상호 없음)";
            h2.o0_2 paragraphStyle = d4_2.m(composer).h;
            l_2 fontFamily = this.fontFamily;
            // Text styles here and below start from a theme style but take this.fontFamily, so the
            // constructor argument sets the card's font.
            h2.o0_2 textStyle = h2.o0_2.a(paragraphStyle, 0L, 0L, null, null, 0L, fontFamily, 0, 0L, null, 16773119);
            l2.k_2 fontWeight = l2.k_2.r;
            long tint = d4_2.k(composer).q;
            float alpha = this.alpha;
            // The name, amount and date colors all pass through g1.r_2.b with this.alpha, so one
            // alpha value dims every text line together.
            long blended = g1.r_2.b(alpha, tint);
            q0_2 rowScope = q0_2.a;
            c6_2.b(name, q0_2.a(rowScope, modifierCompanion, 1.0F), blended, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55256);
            float gapSmall = 8;
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gapSmall));
            float gapMedium = 6;
            // Inner row holding the badge and the group label, spaced 6 apart.
            p0_2 policy3 = o0_2.a(new w.g_2(gapMedium), rowAlignment, composer, 54);
            int key2 = Long.hashCode(composer.T);
            v0.g_2 locals3 = composer.l();
            p_2 mod4 = z0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0_2.y(setPolicy, policy3, composer);
            a0_2.y(setLocals, locals3, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), key2)) {
                j0_2.u(key2, composer, key2, setKey);
            }
            a0_2.y(setModifier, mod4, composer);
            HistoryGroupItem group = this.group;
            int historyCount = group.getHistoryCount();
            boolean cancelled = this.cancelled;
            boolean disabled = this.disabled;
            a1_2 empty = n0.l_2.a;
            // The badge is emitted only for groups with a positive history count. A zero or
            // negative count takes the empty branch, which still calls b0 so that the q(false)
            // after the if pairs in both cases.
            if (historyCount > 0) {
                composer.b0(-492094352);
                long containerColor;
                // Cancelled groups take the container color from the theme; other groups use a
                // fixed constant.
                if (cancelled) {
                    composer.b0(1508148655);
                    containerColor = d4_2.k(composer).c;
                    composer.q(false);
                } else {
                    composer.b0(1508149360);
                    composer.q(false);
                    containerColor = g0_2.d(4293128957L);
                }
                b0.d_2 shape = b0.e.a(gapMedium);
                ba.a_2 onClick = this.onClick;
                // The click wrapper is kept in a composer slot. It is rebuilt only when onClick
                // differs from the recorded value or when the slot holds the empty marker, so
                // later passes reuse the same ActionWrapper. Because kind 0 calls onClick without
                // a null check, onClick must be non-null whenever the badge shows.
                boolean clickChanged = composer.f(onClick);
                Object clickAction = composer.Q();
                if (clickChanged || clickAction == empty) {
                    clickAction = new ActionWrapper(onClick, 0);
                    composer.l0(clickAction);
                }
                // The header is built as HistoryToggleHeader(disabled, group, cancelled). This
                // card's disabled flag fills the header's cancelled parameter, which picks its
                // label, and this card's cancelled flag fills selected, which picks its colors and
                // icon.
                y4_2.a(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (ba.a_2)clickAction, 7), shape, containerColor, 0L, 0.0F, 0.0F, null, v0.h_2.d(-59941271, new HistoryToggleHeader(disabled, group, cancelled), composer), composer, 12582912, 120);
            } else {
                composer.b0(-498921885);
            }
            composer.q(false);
            float gapTiny = 4;
            b0.d_2 gapShape = b0.e.a(gapTiny);
            // Group label box with corner size 4 and this.backgroundColor; StatefulContentLambda
            // receives groupId and groupName.
            v0.c_2 content = v0.h_2.d(-947982748, new StatefulContentLambda(0, groupId, groupName), composer);
            y4_2.a(null, gapShape, this.backgroundColor, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 121);
            // These two q(true) calls pair with the inner row and then with the header row.
            composer.q(true);
            composer.q(true);
            float gapLarge = 10;
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gapLarge));
            // Divider of thickness 0.5, with 10 of space above it and 12 below.
            d4_2.d(null, (float)0.5, g1.r_2.b(0.3F, g1.r_2.e), composer, 432, 1);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            // Bottom row: a weighted column holds the amount and the date line, and the action
            // area follows it.
            p_2 mod5 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            p0_2 policy4 = o0_2.a(horizontal, z0.c_2.x, composer, 54);
            int key3 = Long.hashCode(composer.T);
            v0.g_2 locals4 = composer.l();
            p_2 mod6 = z0.a_2.c(composer, mod5);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0_2.y(setPolicy, policy4, composer);
            a0_2.y(setLocals, locals4, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), key3)) {
                j0_2.u(key3, composer, key3, setKey);
            }
            a0_2.y(setModifier, mod6, composer);
            p_2 weighted = q0_2.a(rowScope, modifierCompanion, 1.0F);
            w.s_2 policy5 = r_2.a(vertical, alignment, composer, 0);
            int key4 = Long.hashCode(composer.T);
            v0.g_2 locals5 = composer.l();
            p_2 mod8 = z0.a_2.c(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0_2.y(setPolicy, policy5, composer);
            a0_2.y(setLocals, locals5, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), key4)) {
                j0_2.u(key4, composer, key4, setKey);
            }
            a0_2.y(setModifier, mod8, composer);
            Long totalAmount = item.getTotal_amount();
            // A missing total shows as 0. Locale.US is used whatever the device locale, so digit
            // grouping uses commas: 1234567 becomes 1,234,567 원.
            long totalValue = totalAmount != null ? totalAmount.longValue() : 0L;
            String formatted = NumberFormat.getNumberInstance(Locale.US).format(totalValue);
            formatted.getClass();
            String totalText = formatted.concat(" 원");
            h2.o0_2 amountStyle = h2.o0_2.a(d4_2.m(composer).g, 0L, 0L, null, null, 0L, fontFamily, 0, 0L, null, 16773119);
            long textColor2;
            // Disabled items show the amount in a fixed color; all other items take the theme
            // color.
            if (disabled) {
                composer.b0(-2119540857);
                composer.q(false);
                textColor2 = g0_2.d(4291176488L);
            } else {
                composer.b0(-2119538275);
                textColor2 = d4_2.k(composer).a;
                composer.q(false);
            }
            c6_2.b(totalText, null, g1.r_2.b(alpha, textColor2), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65498);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gapTiny));
            String writeDate = item.getWrite_date();
            if (writeDate == null) {
                writeDate = "-";
            }
            String latestTimestamp;
            String latestSuffix;
            // The last-update suffix needs both a positive history count and a non-empty latest
            // timestamp, and the timestamp goes through n_2.K with 16. Otherwise the suffix is
            // empty, and the line holds only the write date, or - when there is none.
            if (group.getHistoryCount() > 0 && (latestTimestamp = group.getLatestTimestamp()) != null && latestTimestamp.length() != 0) {
                latestSuffix = j0_2.h(" (최종 갱신: ", n_2.K(16, group.getLatestTimestamp()), ")");
            } else {
                latestSuffix = "";
            }
            String writeLine = j0_2.h("작성일: ", writeDate, latestSuffix);
            h2.o0_2 dateStyle = d4_2.m(composer).l;
            long mutedColor = g1.r_2.d;
            c6_2.b(writeLine, null, g1.r_2.b(alpha, mutedColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            // Pairs with the weighted column, so the action area below sits directly in the bottom
            // row.
            composer.q(true);
            String writeDate1 = item.getWrite_date();
            // The write date goes through u_2.k with "-" and an empty string, then through n_2.K
            // with 8; a null date is treated as empty. The result is compared as a string, so its
            // ordering only follows date order when it has the same digit layout as the cutoff.
            String compactDate = n_2.K(8, u_2.k(writeDate1 == null ? "" : writeDate1, "-", ""));
            // The Calendar is created only when the slot holds the empty marker, and is reused
            // afterwards. The cutoff therefore comes from the time of the first composition and is
            // not refreshed on later passes.
            Object calendarHolder = composer.Q();
            if (calendarHolder == empty) {
                calendarHolder = Calendar.getInstance();
                composer.l0(calendarHolder);
            }
            Calendar calendar = (Calendar)calendarHolder;
            // Cutoff is June 30 of this year from July on, otherwise December 31 of last year.
            int year = calendar.get(1);
            String cutoffMonthDay;
            // Calendar.get(2) is the zero-based month, hence the +1. Index 6 gives 7 and keeps the
            // current year with 0630. Index 5 gives 6, which takes the previous year with 1231.
            if (calendar.get(2) + 1 >= 7) {
                cutoffMonthDay = "0630";
            } else {
                year--;
                cutoffMonthDay = "1231";
            }
            String cutoff = JsonUtils.concat(year, cutoffMonthDay);
            int isBefore;
            // An empty compact date never counts as before the cutoff. A date equal to the cutoff
            // does count, because the test is <= 0.
            if (compactDate.length() > 0 && compactDate.compareTo(cutoff) <= 0) {
                isBefore = 1;
            } else {
                isBefore = 0;
            }
            // The two buttons appear only for items that are enabled, not before the cutoff, and
            // whose is_purchase is not Boolean.TRUE.
            if (!disabled && isBefore == 0 && !ca.l_2.a(item.is_purchase(), Boolean.TRUE)) {
                composer.b0(-275616512);
                float cornerSize;
                // Button row spaced 8 apart. cornerSize keeps that same 8 for both button shapes.
                p0_2 policy6 = o0_2.a(new w.g_2(cornerSize = gapSmall), z0.c_2.v, composer, 6);
                int key5 = Long.hashCode(composer.T);
                v0.g_2 locals6 = composer.l();
                p_2 mod9 = z0.a_2.c(composer, modifierCompanion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a0_2.y(setPolicy, policy6, composer);
                a0_2.y(setLocals, locals6, composer);
                if (composer.S || !ca.l_2.a(composer.Q(), key5)) {
                    j0_2.u(key5, composer, key5, setKey);
                }
                a0_2.y(setModifier, mod9, composer);
                float rowHeight = 36;
                p_2 mod10 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, rowHeight);
                k0_2 paddingValues = androidx.compose.foundation.layout.b_2.a(gapLarge, 2);
                b0.d_2 shape1 = b0.e.a(cornerSize);
                k0_2 contentPadding = x_2.a;
                boolean highlighted = this.highlighted;
                long highlightColor;
                if (highlighted) {
                    composer.b0(1320056863);
                    composer.q(false);
                    highlightColor = g1.r_2.b(0.6F, mutedColor);
                } else {
                    composer.b0(1320058454);
                    highlightColor = d4_2.k(composer).f;
                    composer.q(false);
                }
                w_2 buttonColors = x_2.a(highlightColor, 0L, composer, 14);
                // The filled button's handler is rebuilt when highlighted, the context, the tag,
                // onItemClick or the item changes, or when the slot is empty. All of these values
                // go into a PendingTransmitAction with kind 1.
                boolean highlightChanged = composer.g(highlighted);
                Context ctx = this.context;
                boolean contextChanged = highlightChanged | composer.h(ctx);
                String tagValue = tag;
                boolean tagChanged = contextChanged | composer.f(tagValue);
                ba.l_2 itemCallback = onItemClick;
                boolean itemHandlerChanged = tagChanged | composer.f(itemCallback) | composer.f(item);
                Object pendingHandler = composer.Q();
                Context resolvedContext;
                if (itemHandlerChanged || pendingHandler == empty) {
                    String assignedTag;
                    boolean assignedHighlight;
                    // The extra locals pass the same values through. resolvedContext is set in
                    // both branches so that the second handler sees the same context.
                    pendingHandler = new PendingTransmitAction(assignedHighlight = highlighted, resolvedContext = ctx, assignedTag = tagValue, itemCallback, item, 1);
                    highlighted = assignedHighlight;
                    tagValue = assignedTag;
                    composer.l0(pendingHandler);
                } else {
                    resolvedContext = ctx;
                }
                // PointsSummaryLambda receives the tag and the highlighted flag for the button's
                // content.
                d4_2.b((ba.a_2)pendingHandler, mod10, false, shape1, buttonColors, null, null, paddingValues, v0.h_2.d(-346567779, new PointsSummaryLambda(tagValue, highlighted), composer), composer, 817889328, 356);
                p_2 mod11 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, rowHeight);
                k0_2 contentPadding1 = androidx.compose.foundation.layout.b_2.a(gapLarge, 2);
                b0.d_2 shape3 = b0.e.a(cornerSize);
                long textColor4;
                if (highlighted) {
                    composer.b0(1320091953);
                    composer.q(false);
                    textColor4 = mutedColor;
                } else {
                    composer.b0(1320093106);
                    textColor4 = d4_2.k(composer).w;
                    composer.q(false);
                }
                w_2 outlinedColors = x_2.d(textColor4, composer);
                float strokeWidth = 1;
                long borderColor;
                if (highlighted) {
                    composer.b0(1320097855);
                    composer.q(false);
                    borderColor = g1.r_2.b(0.3F, mutedColor);
                } else {
                    composer.b0(1320099647);
                    borderColor = g1.r_2.b(0.5F, d4_2.k(composer).w);
                    composer.q(false);
                }
                s.m_2 border = pb_2.a(strokeWidth, borderColor);
                // The outlined button's handler checks the same inputs, with onDetailClick in
                // place of onItemClick, and uses kind 0.
                boolean detailInputsChanged = composer.g(highlighted) | composer.h(resolvedContext) | composer.f(tagValue);
                ba.l_2 detailCallback = onDetailClick;
                boolean detailHandlerChanged = detailInputsChanged | composer.f(detailCallback) | composer.f(item);
                Object detailHandler = composer.Q();
                if (detailHandlerChanged || detailHandler == empty) {
                    detailHandler = new PendingTransmitAction(highlighted, resolvedContext, tagValue, detailCallback, item, 0);
                    composer.l0(detailHandler);
                }
                d4_2.g((ba.a_2)detailHandler, mod11, false, shape3, outlinedColors, border, contentPadding1, v0.h_2.d(1199745499, new SyncStatusContent(0, highlighted), composer), composer, 817889328, 292);
                // Pairs with the button row. The q(false) after it then pairs with the b0 branch
                // group opened above.
                composer.q(true);
                composer.q(false);
            } else if (disabled) {
                composer.b0(-273186577);
                long accent = g0_2.d(4294962158L);
                y4_2.a(null, b0.e.a(gapMedium), accent, 0L, 0.0F, 0.0F, null, HistoryItemComposables.historyCardContent, composer, 12583296, 121);
                composer.q(false);
            } else if (isBefore != 0 && !ca.l_2.a(item.is_purchase(), Boolean.TRUE)) {
                composer.b0(-272549682);
                long accent = g0_2.d(4293980400L);
                y4_2.a(null, b0.e.a(gapMedium), accent, 0L, 0.0F, 0.0F, null, HistoryItemComposables.statusLabelContent, composer, 12583296, 121);
                composer.q(false);
            } else {
                // The enabled items left here are purchases. They get the 상세 보기 (view details)
                // text with 8 of bottom padding.
                if (ca.l_2.a(item.is_purchase(), Boolean.TRUE)) {
                    composer.b0(-271943632);
                    h2.o0_2 detailStyle = d4_2.m(composer).o;
                    long accent = g0_2.d(4286259106L);
                    c6_2.b("상세 보기", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, gapSmall, 7), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 438, 0, 65528);
                } else {
                    composer.b0(-286695850);
                }
                composer.q(false);
            }
            // Pairs with the bottom row.
            composer.q(true);
            // The timeline section is visible only while the group is cancelled and its timeline
            // is non-empty. ScreenLambda receives the group and onTimelineClose.
            androidx.compose.animation.a_2.b(cancelled && !group.getTimeline().isEmpty(), null, b0_2.a().a(b0_2.b(null, 3)), b0_2.d().a(b0_2.c(null, 3)), null, v0.h_2.d(30042447, new ScreenLambda(2, group, onTimelineClose), composer), composer, 1600518, 18);
            // Pairs with the outer column opened first, closing the card.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
