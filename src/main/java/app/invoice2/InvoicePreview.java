/*
 * Builds an on-screen preview of an electronic tax invoice from values passed in by the caller, as
 * a two-argument function object driven by a composer. The single invoke method picks its path
 * from the variant field. Variant 0 draws an outer surface and hands it a second InvoicePreview
 * built from the same fields with variant 1. Variant 1 lays out the whole page: a header with
 * copy-type tabs and action icons, a scrollable paper with title, parties, summary, item rows,
 * grand total and note, and bottom buttons chosen by isSupplier, isSaved and isSubmitted. No field
 * changes after construction; the copy-type selection lives in copyTypeState, which the tab click
 * handlers receive.
 */
package app.invoice2;

import app.history.ActionWrapper;

import com.example.lanrilio.BusinessInfo;
import com.example.lanrilio.InvoiceItem;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;
import j0.y4_2;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import m6.ob_2;
import m6.pb_2;
import m6.rc;
import m6.tb_2;

import text.Strings;
import app.receipt2.JsonUtils;

/**
 * Composable preview of an electronic tax invoice. Variant 0 wraps the card, variant 1 draws its body.
 */
public final class InvoicePreview implements ba.p_2 {
    /**
     * Selects the branch in invoke: 0 takes the wrapping path, and any other value, including
     * negative ones, takes the page-drawing path.
     */
    public final int variant;
    public final long accentColor;
    public final boolean isSupplier;
    public final boolean isSaved;
    /**
     * State object shared with the tab click handlers and read through InvoiceComponents.isPaid to
     * decide which tab, copy label and colours are active; it is the only input here that can
     * change between passes.
     */
    public final n0.f1_2 copyTypeState;
    /**
     * May be null; the stamp icon button is drawn only when this is non-null and isSupplier is
     * true.
     */
    public final ba.a_2 onStamp;
    public final ba.a_2 onDismiss;
    public final long headerBackground;
    /**
     * Raw list cast to List<InvoiceItem> when iterated, so every element must be an InvoiceItem or
     * the loop throws ClassCastException; an empty list draws only the column header row.
     */
    public final List items;
    /**
     * Any value above zero switches the paper title to the amended form and is also handed to
     * SendingStatusContent; zero or a negative count gives the regular title.
     */
    public final int amendCount;
    public final BusinessInfo supplier;
    public final BusinessInfo recipient;
    /**
     * Shown as given in the summary row, with no parsing or formatting.
     */
    public final String issueDate;
    /**
     * Supply, tax and grand totals are displayed exactly as passed; nothing here adds the item
     * rows or checks that grandTotal equals supplyTotal plus taxTotal.
     */
    public final long supplyTotal;
    public final long taxTotal;
    public final long grandTotal;
    /**
     * Passed unchanged into TabLabelContent for the badge beside the grand total.
     */
    public final int badgeValue;
    public final ba.a_2 onSave;
    /**
     * When true the submit button is drawn disabled, and the flag is also passed to
     * SendingStatusContent for the button's content.
     */
    public final boolean isSubmitted;
    public final ba.a_2 onSubmit;

    /**
     * Stores every argument unchanged; the same constructor serves both variants, and case 0 calls
     * it again with variant 1 to build the page content.
     */
    public InvoicePreview(long accentColor, boolean isSupplier, boolean isSaved, n0.f1_2 copyTypeState,
            ba.a_2 onStamp, ba.a_2 onDismiss, long headerBackground, List items, int amendCount,
            BusinessInfo supplier, BusinessInfo recipient, String issueDate, long supplyTotal, long taxTotal,
            long grandTotal, int badgeValue, ba.a_2 onSave, boolean isSubmitted, ba.a_2 onSubmit, int variant) {
        this.variant = variant;
        this.accentColor = accentColor;
        this.isSupplier = isSupplier;
        this.isSaved = isSaved;
        this.copyTypeState = copyTypeState;
        this.onStamp = onStamp;
        this.onDismiss = onDismiss;
        this.headerBackground = headerBackground;
        this.items = items;
        this.amendCount = amendCount;
        this.supplier = supplier;
        this.recipient = recipient;
        this.issueDate = issueDate;
        this.supplyTotal = supplyTotal;
        this.taxTotal = taxTotal;
        this.grandTotal = grandTotal;
        this.badgeValue = badgeValue;
        this.onSave = onSave;
        this.isSubmitted = isSubmitted;
        this.onSubmit = onSubmit;
    }

    /**
     * arg is the n0.s_2 composer and arg2 its int flags. Whichever branch runs, the result is
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg, Object arg2) {
        // Read into a local once so the switch and the nested copy see one value.
        int currentVariant = variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only 0 is matched explicitly; every other value falls to the page-drawing default
        // branch.
        switch (currentVariant) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) arg;
                    int changed = (Integer) arg2;
                    // The flags are split before the check: for changed = 3 the call gets 1 and
                    // true, for changed = 2 it gets 0 and false, for changed = 6 it gets 0 and
                    // false again because 6 & 3 is 2.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Wraps the page in a surface with fractional fill sizes and a 16 rounded
                        // shape; the content is a new InvoicePreview carrying every field of this
                        // one but with variant 1, registered under a fixed key through v0.h_2.d,
                        // so the default branch below runs inside this surface.
                        y4_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(z0.m_2.a,
                                0.96F), 0.92F), b0.e.a(16), g1.g0_2.d(4294638330L), 0L, 0.0F, 12, null,
                                v0.h_2.d(179528142,
                                new InvoicePreview(this.accentColor, this.isSupplier, this.isSaved, this.copyTypeState,
                                this.onStamp, onDismiss, this.headerBackground, items, this.amendCount, supplier,
                                recipient, issueDate, this.supplyTotal, taxTotal, grandTotal, badgeValue, onSave,
                                isSubmitted, onSubmit, 1), composer), composer, 12779910, 88);
                    } else {
                        // Taken when the flag check fails; nothing is laid out in that pass and
                        // the method still returns Unit.
                        composer.W();
                    }
                    // Both branches return kotlin.Unit.INSTANCE, so callers cannot tell from the
                    // result which path ran.
                    return unit;
                }
            default:
                {
                    n0.s_2 composer = (n0.s_2) arg;
                    int changed = (Integer) arg2;
                    // Alignment constants are read once here and reused by many nested rows and
                    // columns below.
                    z0.g_2 centerVertically = z0.c_2.w;
                    z0.f_2 start = z0.c_2.y;
                    z0.g_2 top = z0.c_2.v;
                    // Same flag split as the wrapping branch; the whole page is laid out only when
                    // this check passes.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z0.m_2 companion = z0.m_2.a;
                        // The outermost column fills its parent and gets padding of 14 on all
                        // sides before any child is placed.
                        z0.p_2 outerModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.c(companion), 14);
                        w.d_2 columnTop = w.j.c;
                        // Every layout node in this method opens with the same fixed sequence: a
                        // measure policy, a key hash, the local values, the materialized modifier,
                        // a node factory, e0, then k or o0 depending on E, then three y calls and
                        // a conditional hash update; keep that order intact when adding nodes.
                        w.s_2 outerPolicy = w.r_2.a(columnTop, start, composer, 0);
                        int outerKeyHash = n0.a0_2.p(composer);
                        v0.g_2 outerLocals = composer.A();
                        z0.p_2 outerMaterialized = z0.a_2.c(composer, outerModifier);
                        x1.z_2 outerFactory = x1.i_2.a();
                        composer.e0();
                        if (composer.E()) {
                            composer.k(outerFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.c(), outerPolicy, composer);
                        n0.a0_2.y(x1.i_2.e(), outerLocals, composer);
                        x1.h_2 outerSetHash = x1.i_2.b();
                        // The hash update runs on the E path or when ca.l_2.a rejects the pair of
                        // Q's result and the stored key hash; the same check appears after every
                        // node opened below.
                        if (composer.E() || !ca.l_2.a(composer.Q(), outerKeyHash)) {
                            l6.j0_2.u(outerKeyHash, composer, outerKeyHash, outerSetHash);
                        }
                        n0.a0_2.y(x1.i_2.d(), outerMaterialized, composer);
                        // Header: title with copy-type toggle on the left, action icons on the right
                        z0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(companion);
                        // Header row spreads its two groups with the spacing from w.j.b and
                        // centres them vertically; it holds the title group first and the icon
                        // group second.
                        w.p0_2 headerPolicy = w.o0_2.a(w.j.b(), centerVertically, composer, 54);
                        int headerKeyHash = n0.a0_2.p(composer);
                        v0.g_2 headerLocals = composer.A();
                        z0.p_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
                        x1.z_2 headerFactory = x1.i_2.a();
                        composer.e0();
                        if (composer.E()) {
                            composer.k(headerFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.c(), headerPolicy, composer);
                        n0.a0_2.y(x1.i_2.e(), headerLocals, composer);
                        x1.h_2 headerSetHash = x1.i_2.b();
                        if (composer.E() || !ca.l_2.a(composer.Q(), headerKeyHash)) {
                            l6.j0_2.u(headerKeyHash, composer, headerKeyHash, headerSetHash);
                        }
                        n0.a0_2.y(x1.i_2.d(), headerMaterialized, composer);
                        // One 8 value is reused for the title spacing, tab padding, paper padding,
                        // title box padding and the badge offset, so changing it moves all of
                        // these together.
                        float dp8 = 8;
                        // Title text and the tab pill sit in one row with 8 between them.
                        w.p0_2 titlePolicy = w.o0_2.a(w.j.i(dp8), centerVertically, composer, 54);
                        int titleKeyHash = n0.a0_2.p(composer);
                        v0.g_2 titleLocals = composer.A();
                        z0.p_2 titleMaterialized = z0.a_2.c(composer, companion);
                        x1.z_2 titleFactory = x1.i_2.a();
                        composer.e0();
                        if (composer.E()) {
                            composer.k(titleFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.c(), titlePolicy, composer);
                        n0.a0_2.y(x1.i_2.e(), titleLocals, composer);
                        x1.h_2 titleSetHash = x1.i_2.b();
                        if (composer.E() || !ca.l_2.a(composer.Q(), titleKeyHash)) {
                            l6.j0_2.u(titleKeyHash, composer, titleKeyHash, titleSetHash);
                        }
                        n0.a0_2.y(x1.i_2.d(), titleMaterialized, composer);
                        // Text style comes from the theme read through the composer rather than a
                        // fixed size, so the title follows the app theme.
                        h2.o0_2 titleStyle = ((f6_2) composer.j(g6_2.a)).h;
                        l2.k_2 defaultWeight = l2.k_2.n;
                        l2.k_2 boldWeight = m6.e1_2.a();
                        // Title label in a fixed dark colour with the bold weight from m6.e1_2.
                        c6_2.b("공인양식 미리보기", null, g1.g0_2.d(4280361249L), 0L,
                                boldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
                        float dp1 = 1;
                        long borderGray = g1.g0_2.d(4292927712L);
                        float dp20 = 20;
                        // Pill border: width 1 in a light grey with a 20 corner shape; the
                        // background below uses the same shape so border and fill line up.
                        z0.p_2 toggleBorder = ob_2.a(companion, dp1, borderGray, b0.e.a(dp20));
                        int colorToken = g1.r_2.k;
                        z0.p_2 toggleBackground = androidx.compose.foundation.a_2.a(toggleBorder, g1.g0_2.n(),
                                b0.e.a(dp20));
                        float dp2 = 2;
                        // Inner padding of 2 keeps the tab highlights from touching the pill
                        // border.
                        z0.p_2 toggleModifier = androidx.compose.foundation.layout.b_2.h(toggleBackground, dp2);
                        w.b_2 rowStart = w.j.a;
                        w.p0_2 togglePolicy = w.o0_2.a(rowStart, top, composer, 0);
                        int toggleKeyHash = n0.a0_2.p(composer);
                        v0.g_2 toggleLocals = composer.A();
                        z0.p_2 toggleMaterialized = z0.a_2.c(composer, toggleModifier);
                        x1.z_2 toggleFactory = x1.i_2.a();
                        composer.e0();
                        if (composer.E()) {
                            composer.k(toggleFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.c(), togglePolicy, composer);
                        n0.a0_2.y(x1.i_2.e(), toggleLocals, composer);
                        x1.h_2 toggleSetHash = x1.i_2.b();
                        if (composer.E() || !ca.l_2.a(composer.Q(), toggleKeyHash)) {
                            l6.j0_2.u(toggleKeyHash, composer, toggleKeyHash, toggleSetHash);
                        }
                        n0.a0_2.y(x1.i_2.d(), toggleMaterialized, composer);
                        // Supplier tab styling follows isPaid on the shared state: when it is true
                        // the tab gets the bold weight, the colour from g1.g0_2.n and a filled
                        // background, otherwise the plain weight and the colour token from
                        // g1.r_2.i.
                        long supplierLabelSize = rc.b(11);
                        n0.f1_2 copyType = this.copyTypeState;
                        l2.k_2 supplierWeight = InvoiceComponents.isPaid(copyType) ? m6.e1_2.a() : l2.k_2.o;
                        long supplierTextColor = InvoiceComponents.isPaid(copyType) ? g1.g0_2.n() : g1.g0_2.m();
                        long supplierTabColor = InvoiceComponents.isPaid(copyType) ? g1.g0_2.d(4291176488L)
                                : g1.r_2.i;
                        float dp16 = 16;
                        z0.p_2 supplierTabBackground = androidx.compose.foundation.a_2.a(companion, supplierTabColor,
                                b0.e.a(dp16));
                        // The click handler is built only when Q's result is the `empty` marker
                        // and is then passed to l0; on other passes the object Q returns is
                        // reused, so the handler keeps the copyTypeState captured at first build.
                        Object supplierClick = composer.Q();
                        n0.a1_2 empty = n0.l_2.a;
                        if (supplierClick == empty) {
                            // Handler receives the shared state with tag 8; the recipient tab uses
                            // the same class with tag 9.
                            supplierClick = new BooleanToggleAction(copyType, 8);
                            composer.l0(supplierClick);
                        }
                        z0.p_2 supplierTab = androidx.compose.foundation.a_2.e(supplierTabBackground, false, null,
                                (ba.a_2) supplierClick, 7);
                        float dp3 = 3;
                        // Padding of 8 horizontally and 3 vertically is applied after the
                        // clickable modifier, so the tappable area includes the padding.
                        c6_2.b("공급자용", androidx.compose.foundation.layout.b_2.i(supplierTab, dp8, dp3),
                                supplierTextColor, supplierLabelSize, supplierWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131024);
                        long recipientLabelSize = rc.b(11);
                        // Recipient tab mirrors the supplier tab with the condition negated, so
                        // exactly one of the two tabs is styled as active on any pass.
                        l2.k_2 recipientWeight = !InvoiceComponents.isPaid(copyType) ? m6.e1_2.a() : l2.k_2.o;
                        long recipientTextColor = !InvoiceComponents.isPaid(copyType) ? g1.g0_2.n() : g1.g0_2.m();
                        z0.p_2 recipientTabBackground = androidx.compose.foundation.a_2.a(companion,
                                !InvoiceComponents.isPaid(copyType) ? g1.g0_2.d(4279592384L) : g1.r_2.i,
                                b0.e.a(dp16));
                        Object recipientClick = composer.Q();
                        // selectedCopy is assigned the same state in both branches; it feeds the
                        // copy label inside the paper title box.
                        n0.f1_2 selectedCopy;
                        if (recipientClick == empty) {
                            recipientClick = new BooleanToggleAction(selectedCopy = copyType, 9);
                            composer.l0(recipientClick);
                        } else {
                            selectedCopy = copyType;
                        }
                        c6_2.b("공급받는자용",
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(
                                recipientTabBackground, false, null, (ba.a_2) recipientClick, 7), dp8, dp3),
                                recipientTextColor, recipientLabelSize, recipientWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131024);
                        // The two closing calls end the pill row and then the title row, in that
                        // order.
                        composer.s();
                        composer.s();
                        // Action icons sit in their own row at the right end of the header.
                        w.p0_2 iconsPolicy = w.o0_2.a(rowStart, centerVertically, composer, 48);
                        int iconsKeyHash = n0.a0_2.p(composer);
                        v0.g_2 iconsLocals = composer.A();
                        z0.p_2 iconsMaterialized = z0.a_2.c(composer, companion);
                        x1.z_2 iconsFactory = x1.i_2.a();
                        composer.e0();
                        if (composer.E()) {
                            composer.k(iconsFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.c(), iconsPolicy, composer);
                        n0.a0_2.y(x1.i_2.e(), iconsLocals, composer);
                        x1.h_2 iconsSetHash = x1.i_2.b();
                        if (composer.E() || !ca.l_2.a(composer.Q(), iconsKeyHash)) {
                            l6.j0_2.u(iconsKeyHash, composer, iconsKeyHash, iconsSetHash);
                        }
                        n0.a0_2.y(x1.i_2.d(), iconsMaterialized, composer);
                        boolean supplierMode = this.isSupplier;
                        ba.a_2 stampAction;
                        // The stamp button and a 4-wide spacer appear only for the supplier side
                        // with a non-null onStamp; the assignment inside the condition runs only
                        // when isSupplier is true.
                        if (supplierMode && (stampAction = this.onStamp) != null) {
                            // Each branch calls b0 with its own constant, and the single t after
                            // the if serves both, so the two paths must stay in this shape.
                            composer.b0(498324568);
                            d4_2.e(stampAction, androidx.compose.foundation.layout.c_2.k(companion, 32), false, null,
                                    InvoiceComponents.stampIcon, composer, 196656, 28);
                            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 4));
                        } else {
                            composer.b0(492730153);
                        }
                        composer.t();
                        // The close icon button always appears, for both sides, and calls
                        // onDismiss.
                        z0.p_2 iconSize = androidx.compose.foundation.layout.c_2.k(companion, 32);
                        v0.c_2 dismissIcon = InvoiceComponents.recipientIcon;
                        ba.a_2 dismiss = onDismiss;
                        d4_2.e(dismiss, iconSize, false, null, dismissIcon, composer, 196656, 28);
                        // These end the icon row and then the header row.
                        composer.s();
                        composer.s();
                        float dp10 = 10;
                        // Vertical gap of 10 between the header and the paper.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, dp10));
                        // Scrollable invoice paper
                        z0.p_2 paperScroll = tb_2.b(androidx.compose.foundation.layout.c_2.e(w.t_2.a(companion)),
                                tb_2.a(composer));
                        b0.d_2 paperShape = b0.e.a(4);
                        long accent = this.accentColor;
                        // Order matters: the scroll comes first, then the 2-wide accent border
                        // with a 4 corner shape, then the background, then 8 padding, so the
                        // padding sits inside the border.
                        z0.p_2 paperModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.a_2.b(ob_2.a(paperScroll, dp2, accent, paperShape),
                                g1.g0_2.n()), dp8);
                        w.s_2 paperPolicy = w.r_2.a(columnTop, start, composer, 0);
                        int paperKeyHash = n0.a0_2.p(composer);
                        v0.g_2 paperLocals = composer.A();
                        z0.p_2 paperMaterialized = z0.a_2.c(composer, paperModifier);
                        x1.z_2 paperFactory = x1.i_2.a();
                        composer.e0();
                        if (composer.E()) {
                            composer.k(paperFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.c(), paperPolicy, composer);
                        n0.a0_2.y(x1.i_2.e(), paperLocals, composer);
                        x1.h_2 paperSetHash = x1.i_2.b();
                        if (composer.E() || !ca.l_2.a(composer.Q(), paperKeyHash)) {
                            l6.j0_2.u(paperKeyHash, composer, paperKeyHash, paperSetHash);
                        }
                        n0.a0_2.y(x1.i_2.d(), paperMaterialized, composer);
                        // Title box fills the width with the header background, a 1-wide accent
                        // border and vertical padding of 8.
                        z0.p_2 titleBoxBase = androidx.compose.foundation.layout.c_2.e(companion);
                        long headerBg = this.headerBackground;
                        z0.p_2 titleBoxModifier = androidx.compose.foundation.layout.b_2.j(ob_2.b(
                                androidx.compose.foundation.a_2.b(titleBoxBase, headerBg), dp1, accent), 0.0F, dp8, 1);
                        v1.m0_2 titleBoxPolicy = w.o_2.e(z0.c_2.q, false);
                        int titleBoxKeyHash = n0.a0_2.p(composer);
                        v0.g_2 titleBoxLocals = composer.A();
                        z0.p_2 titleBoxMaterialized = z0.a_2.c(composer, titleBoxModifier);
                        x1.z_2 titleBoxFactory = x1.i_2.a();
                        composer.e0();
                        if (composer.E()) {
                            composer.k(titleBoxFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.c(), titleBoxPolicy, composer);
                        n0.a0_2.y(x1.i_2.e(), titleBoxLocals, composer);
                        x1.h_2 titleBoxSetHash = x1.i_2.b();
                        if (composer.E() || !ca.l_2.a(composer.Q(), titleBoxKeyHash)) {
                            l6.j0_2.u(titleBoxKeyHash, composer, titleBoxKeyHash, titleBoxSetHash);
                        }
                        n0.a0_2.y(x1.i_2.d(), titleBoxMaterialized, composer);
                        // Nested column centres the title and copy label horizontally within the
                        // box.
                        w.s_2 titleTextPolicy = w.r_2.a(columnTop, z0.c_2.z, composer, 48);
                        int titleTextKeyHash = n0.a0_2.p(composer);
                        v0.g_2 titleTextLocals = composer.A();
                        z0.p_2 titleTextMaterialized = z0.a_2.c(composer, companion);
                        x1.z_2 titleTextFactory = x1.i_2.a();
                        composer.e0();
                        if (composer.E()) {
                            composer.k(titleTextFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.c(), titleTextPolicy, composer);
                        n0.a0_2.y(x1.i_2.e(), titleTextLocals, composer);
                        x1.h_2 titleTextSetHash = x1.i_2.b();
                        if (composer.E() || !ca.l_2.a(composer.Q(), titleTextKeyHash)) {
                            l6.j0_2.u(titleTextKeyHash, composer, titleTextKeyHash, titleTextSetHash);
                        }
                        n0.a0_2.y(x1.i_2.d(), titleTextMaterialized, composer);
                        int amendments = this.amendCount;
                        // An amended invoice gets its own title
                        String invoiceTitle = amendments > 0 ? "수 정 전 자 세 금 계 산 서"
                                : "전 자 세 금 계 산 서";
                        // Title uses size 18, the weight l2.k_2.t and letter spacing from rc.b(3),
                        // all in the accent colour.
                        c6_2.b(invoiceTitle, null, accent, rc.b(18), l2.k_2.t, rc.b(3), null, 0L, 0, false, 0, 0, null,
                                composer, 12782592, 0, 130898);
                        // Copy label follows isPaid on the same state as the tabs, so switching
                        // tabs also switches this line.
                        c6_2.b(InvoiceComponents.isPaid(selectedCopy) ? "[ 공급자 보관용 (적색) ]"
                                : "[ 공급받는자 보관용 (청색) ]", null, accent, rc.b(11), m6.e1_2.a(), 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        // Closes the centred column and then the title box.
                        composer.s();
                        composer.s();
                        float dp6 = 6;
                        // A 6 gap separates each section of the paper; the same spacer appears
                        // after the parties row, the summary and the item table.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, dp6));
                        // Supplier and recipient side by side
                        z0.p_2 partiesModifier = ob_2.b(androidx.compose.foundation.layout.c_2.e(companion), dp1,
                                accent);
                        w.p0_2 partiesPolicy = w.o0_2.a(rowStart, top, composer, 0);
                        int partiesKeyHash = n0.a0_2.p(composer);
                        v0.g_2 partiesLocals = composer.A();
                        z0.p_2 partiesMaterialized = z0.a_2.c(composer, partiesModifier);
                        x1.z_2 partiesFactory = x1.i_2.a();
                        composer.e0();
                        if (composer.E()) {
                            composer.k(partiesFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.c(), partiesPolicy, composer);
                        n0.a0_2.y(x1.i_2.e(), partiesLocals, composer);
                        x1.h_2 partiesSetHash = x1.i_2.b();
                        if (composer.E() || !ca.l_2.a(composer.Q(), partiesKeyHash)) {
                            l6.j0_2.u(partiesKeyHash, composer, partiesKeyHash, partiesSetHash);
                        }
                        n0.a0_2.y(x1.i_2.d(), partiesMaterialized, composer);
                        long supplierLabelColor = g1.g0_2.d(4291176488L);
                        long supplierCardColor = g1.g0_2.d(4294962158L);
                        w.q0_2 rowScope = w.q0_2.a;
                        // Both cards get weight 1.0, so each takes half of the space left after
                        // the 1-wide divider between them.
                        z0.p_2 supplierCardWeight = w.q0_2.a(rowScope, companion, 1.0F);
                        // Supplier card in fixed label and card colours; the recipient card below
                        // uses its own pair.
                        InvoiceComponents.showBusinessInfoCard("공 급 자", supplier, supplierLabelColor,
                                supplierCardColor, supplierCardWeight, composer, 3462);
                        // Divider is 1 wide and fills the row height, filled with the accent
                        // colour.
                        w.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.n(companion, dp1), 1.0F), accent), composer, 0);
                        long recipientLabelColor = g1.g0_2.d(4279592384L);
                        long recipientCardColor = g1.g0_2.d(4293128957L);
                        z0.p_2 recipientCardWeight = w.q0_2.a(rowScope, companion, 1.0F);
                        InvoiceComponents.showBusinessInfoCard("공급받는자", recipient, recipientLabelColor,
                                recipientCardColor, recipientCardWeight, composer, 3462);
                        // Closes the parties row.
                        composer.s();
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, dp6));
                        // Summary table: date, supply value, tax
                        z0.p_2 summaryHeaderModifier = androidx.compose.foundation.a_2.b(ob_2.b(
                                androidx.compose.foundation.layout.c_2.e(companion), dp1, accent), headerBg);
                        w.p0_2 summaryHeaderPolicy = w.o0_2.a(rowStart, top, composer, 0);
                        int summaryHeaderKeyHash = n0.a0_2.p(composer);
                        v0.g_2 summaryHeaderLocals = composer.A();
                        z0.p_2 summaryHeaderMaterialized = z0.a_2.c(composer, summaryHeaderModifier);
                        x1.z_2 summaryHeaderFactory = x1.i_2.a();
                        composer.e0();
                        if (composer.E()) {
                            composer.k(summaryHeaderFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.c(), summaryHeaderPolicy, composer);
                        n0.a0_2.y(x1.i_2.e(), summaryHeaderLocals, composer);
                        x1.h_2 summaryHeaderSetHash = x1.i_2.b();
                        if (composer.E() || !ca.l_2.a(composer.Q(), summaryHeaderKeyHash)) {
                            l6.j0_2.u(summaryHeaderKeyHash, composer, summaryHeaderKeyHash, summaryHeaderSetHash);
                        }
                        n0.a0_2.y(x1.i_2.d(), summaryHeaderMaterialized, composer);
                        // Column weights 1.0, 1.3 and 1.2 must match the value row below, or the
                        // header and value cells will not line up.
                        InvoiceComponents.renderInfoText("작성일자", w.q0_2.a(rowScope, companion, 1.0F), true, 0, false,
                                accent, 0L, composer, 390, 88);
                        InvoiceComponents.renderInfoText("공급가액", w.q0_2.a(rowScope, companion, 1.3F), true, 0, false,
                                accent, 0L, composer, 390, 88);
                        InvoiceComponents.renderInfoText("세액", w.q0_2.a(rowScope, companion, 1.2F), true, 0, false,
                                accent, 0L, composer, 390, 88);
                        composer.s();
                        // Value row uses the same border but a plain background from g1.g0_2.n.
                        z0.p_2 summaryRowModifier = androidx.compose.foundation.a_2.b(ob_2.b(
                                androidx.compose.foundation.layout.c_2.e(companion), dp1, accent), g1.g0_2.n());
                        w.p0_2 summaryRowPolicy = w.o0_2.a(rowStart, top, composer, 0);
                        int summaryRowKeyHash = n0.a0_2.p(composer);
                        v0.g_2 summaryRowLocals = composer.A();
                        z0.p_2 summaryRowMaterialized = z0.a_2.c(composer, summaryRowModifier);
                        x1.z_2 summaryRowFactory = x1.i_2.a();
                        composer.e0();
                        if (composer.E()) {
                            composer.k(summaryRowFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.c(), summaryRowPolicy, composer);
                        n0.a0_2.y(x1.i_2.e(), summaryRowLocals, composer);
                        x1.h_2 summaryRowSetHash = x1.i_2.b();
                        if (composer.E() || !ca.l_2.a(composer.Q(), summaryRowKeyHash)) {
                            l6.j0_2.u(summaryRowKeyHash, composer, summaryRowKeyHash, summaryRowSetHash);
                        }
                        n0.a0_2.y(x1.i_2.d(), summaryRowMaterialized, composer);
                        String date = issueDate;
                        InvoiceComponents.renderInfoText(date, w.q0_2.a(rowScope, companion, 1.0F), false, 0, false, 0L,
                                0L, composer, 0, 124);
                        // Amounts use the US number format, so a supplyTotal of 1234567 becomes
                        // 1,234,567 followed by a space and the currency word.
                        Locale locale = Locale.US;
                        String supplyText = NumberFormat.getNumberInstance(locale).format(this.supplyTotal);
                        InvoiceComponents.renderInfoText(supplyText.concat(" 원"), w.q0_2.a(rowScope, companion, 1.3F),
                                false, 6, true, 0L, 0L, composer, 24576, 100);
                        String taxText = NumberFormat.getNumberInstance(locale).format(taxTotal);
                        // Only the tax cell receives the accent colour, through a later argument
                        // than the header cells use.
                        InvoiceComponents.renderInfoText(taxText.concat(" 원"), w.q0_2.a(rowScope, companion, 1.2F),
                                false, 6, true, 0L, accent, composer, 24576, 36);
                        // Closes the summary value row.
                        composer.s();
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, dp6));
                        // Item table header
                        z0.p_2 itemHeaderModifier = androidx.compose.foundation.a_2.b(ob_2.b(
                                androidx.compose.foundation.layout.c_2.e(companion), dp1, accent), headerBg);
                        w.p0_2 itemHeaderPolicy = w.o0_2.a(rowStart, top, composer, 0);
                        int itemHeaderKeyHash = n0.a0_2.p(composer);
                        v0.g_2 itemHeaderLocals = composer.A();
                        z0.p_2 itemHeaderMaterialized = z0.a_2.c(composer, itemHeaderModifier);
                        x1.z_2 itemHeaderFactory = x1.i_2.a();
                        composer.e0();
                        if (composer.E()) {
                            composer.k(itemHeaderFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.c(), itemHeaderPolicy, composer);
                        n0.a0_2.y(x1.i_2.e(), itemHeaderLocals, composer);
                        x1.h_2 itemHeaderSetHash = x1.i_2.b();
                        if (composer.E() || !ca.l_2.a(composer.Q(), itemHeaderKeyHash)) {
                            l6.j0_2.u(itemHeaderKeyHash, composer, itemHeaderKeyHash, itemHeaderSetHash);
                        }
                        n0.a0_2.y(x1.i_2.d(), itemHeaderMaterialized, composer);
                        // These weights are repeated in each item row in the loop; change both
                        // places together.
                        InvoiceComponents.renderInfoText("월.일", w.q0_2.a(rowScope, companion, 0.7F), true, 0, false,
                                accent, 0L, composer, 390, 88);
                        InvoiceComponents.renderInfoText("품목 / 규격", w.q0_2.a(rowScope, companion, 1.8F), true, 0,
                                false, accent, 0L, composer, 390, 88);
                        InvoiceComponents.renderInfoText("수량", w.q0_2.a(rowScope, companion, 0.6F), true, 0, false,
                                accent, 0L, composer, 390, 88);
                        InvoiceComponents.renderInfoText("단가", w.q0_2.a(rowScope, companion, 1.1F), true, 0, false,
                                accent, 0L, composer, 390, 88);
                        InvoiceComponents.renderInfoText("공급가액", w.q0_2.a(rowScope, companion, 1.2F), true, 0, false,
                                accent, 0L, composer, 390, 88);
                        InvoiceComponents.renderInfoText("세액", w.q0_2.a(rowScope, companion, 1.0F), true, 0, false,
                                accent, 0L, composer, 390, 88);
                        // Closes the item header row.
                        composer.s();
                        // Today's date is formatted as month.day in the Korean locale only when
                        // Q's result is the `empty` marker, then passed to l0; afterwards the
                        // first stored string keeps being used.
                        Object rememberedDate = composer.Q();
                        if (rememberedDate == empty) {
                            rememberedDate = new SimpleDateFormat("MM.dd", Locale.KOREA).format(new Date());
                            composer.l0(rememberedDate);
                        }
                        String today = (String) rememberedDate;
                        // The loop over items runs between this b0 call and the t call after it.
                        composer.b0(-1368906167);
                        // One bordered row is laid out per item, in list order.
                        for (InvoiceItem item : (List<InvoiceItem>) items) {
                            // Missing values fall back to quantity 1, price 0, supply = qty * price, tax = 10%
                            Long parsedQuantity = la.u_2.o(la.u_2.k(item.getQuantity(), ",", ""));
                            long quantityValue = parsedQuantity != null ? parsedQuantity.longValue() : 1L;
                            Long parsedUnitPrice = la.u_2.o(la.u_2.k(item.getUnitPrice(), ",", ""));
                            long unitPriceValue = parsedUnitPrice != null ? parsedUnitPrice.longValue() : 0L;
                            Long parsedSupplyValue = la.u_2.o(la.u_2.k(item.getSupplyValue(), ",", ""));
                            // The product of quantity and price is a plain long multiply, so very
                            // large inputs wrap around without any error.
                            long supplyValue = parsedSupplyValue != null ? parsedSupplyValue.longValue()
                                    : quantityValue * unitPriceValue;
                            Long parsedTax = la.u_2.o(la.u_2.k(item.getTax(), ",", ""));
                            // Integer division truncates: a supply of 4505 gives a tax of 450, and
                            // a negative supply rounds toward zero.
                            long taxValue = parsedTax != null ? parsedTax.longValue() : supplyValue / 10L;
                            // Item rows use a light grey border instead of the accent colour,
                            // setting them apart from the header and summary rows.
                            z0.p_2 itemRowModifier = ob_2.b(androidx.compose.foundation.layout.c_2.e(companion), dp1,
                                    g1.g0_2.d(4292927712L));
                            w.p0_2 itemRowPolicy = w.o0_2.a(w.j.a, top, composer, 0);
                            int itemRowKeyHash = n0.a0_2.p(composer);
                            v0.g_2 itemRowLocals = composer.A();
                            z0.p_2 itemRowMaterialized = z0.a_2.c(composer, itemRowModifier);
                            x1.z_2 itemRowFactory = x1.i_2.a();
                            composer.e0();
                            if (composer.E()) {
                                composer.k(itemRowFactory);
                            } else {
                                composer.o0();
                            }
                            n0.a0_2.y(x1.i_2.c(), itemRowPolicy, composer);
                            n0.a0_2.y(x1.i_2.e(), itemRowLocals, composer);
                            x1.h_2 itemRowSetHash = x1.i_2.b();
                            if (composer.E() || !ca.l_2.a(composer.Q(), itemRowKeyHash)) {
                                l6.j0_2.u(itemRowKeyHash, composer, itemRowKeyHash, itemRowSetHash);
                            }
                            n0.a0_2.y(x1.i_2.d(), itemRowMaterialized, composer);
                            // Every row shows the same remembered date, not a date taken from the
                            // item.
                            InvoiceComponents.renderInfoText(today, w.q0_2.a(rowScope, companion, 0.7F), false, 0,
                                    false, 0L, 0L, composer, 0, 124);
                            String name = item.getName();
                            // When la.n_2.y accepts the name, a fixed service label replaces it.
                            if (la.n_2.y(name)) {
                                name = "용역비";
                            }
                            // The spec text, when present, is appended straight after the name
                            // through Strings.joinWith; otherwise nothing is added.
                            String specSuffix = !la.n_2.y(item.getSpec()) ? Strings.joinWith(" / ", item.getSpec())
                                    : "";
                            InvoiceComponents.renderInfoText(name + specSuffix, w.q0_2.a(rowScope, companion, 1.8F),
                                    false, 5, false, 0L, 0L, composer, 0, 116);
                            // The quantity cell shows the raw text, not the parsed number; text
                            // that fails to parse is shown as typed, while the amounts are still
                            // computed with a quantity of 1.
                            String quantity = item.getQuantity();
                            if (la.n_2.y(quantity)) {
                                quantity = "1";
                            }
                            InvoiceComponents.renderInfoText(quantity, w.q0_2.a(rowScope, companion, 0.6F), false, 0,
                                    false, 0L, 0L, composer, 0, 124);
                            Locale itemLocale = Locale.US;
                            // Price, supply and tax cells show the parsed or derived numbers
                            // through JsonUtils.formatNumber with the US locale, so their display
                            // can differ from the item's own strings.
                            InvoiceComponents.renderInfoText(JsonUtils.formatNumber(itemLocale, unitPriceValue),
                                    w.q0_2.a(rowScope, companion, 1.1F), false, 6, false, 0L, 0L, composer, 0, 116);
                            InvoiceComponents.renderInfoText(JsonUtils.formatNumber(itemLocale, supplyValue),
                                    w.q0_2.a(rowScope, companion, 1.2F), false, 6, false, 0L, 0L, composer, 0, 116);
                            InvoiceComponents.renderInfoText(JsonUtils.formatNumber(itemLocale, taxValue),
                                    w.q0_2.a(rowScope, companion, 1.0F), false, 6, false, 0L, 0L, composer, 0, 116);
                            // Closes the current item row; each pass of the loop opens and closes
                            // exactly one row.
                            composer.s();
                        }
                        // Ends the loop section begun before the first item.
                        composer.t();
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, dp6));
                        // Grand total row with badge
                        z0.p_2 totalModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.a_2.b(ob_2.b(
                                androidx.compose.foundation.layout.c_2.e(companion), dp1, accent), headerBg), dp8, dp6);
                        w.p0_2 totalPolicy = w.o0_2.a(w.j.b(), centerVertically, composer, 54);
                        int totalKeyHash = n0.a0_2.p(composer);
                        v0.g_2 totalLocals = composer.A();
                        z0.p_2 totalMaterialized = z0.a_2.c(composer, totalModifier);
                        x1.z_2 totalFactory = x1.i_2.a();
                        composer.e0();
                        if (composer.E()) {
                            composer.k(totalFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.c(), totalPolicy, composer);
                        n0.a0_2.y(x1.i_2.e(), totalLocals, composer);
                        x1.h_2 totalSetHash = x1.i_2.b();
                        if (composer.E() || !ca.l_2.a(composer.Q(), totalKeyHash)) {
                            l6.j0_2.u(totalKeyHash, composer, totalKeyHash, totalSetHash);
                        }
                        n0.a0_2.y(x1.i_2.d(), totalMaterialized, composer);
                        w.s_2 totalTextPolicy = w.r_2.a(w.j.c, start, composer, 0);
                        int totalTextKeyHash = n0.a0_2.p(composer);
                        v0.g_2 totalTextLocals = composer.A();
                        z0.p_2 totalTextMaterialized = z0.a_2.c(composer, companion);
                        x1.z_2 totalTextFactory = x1.i_2.a();
                        composer.e0();
                        if (composer.E()) {
                            composer.k(totalTextFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.c(), totalTextPolicy, composer);
                        n0.a0_2.y(x1.i_2.e(), totalTextLocals, composer);
                        x1.h_2 totalTextSetHash = x1.i_2.b();
                        if (composer.E() || !ca.l_2.a(composer.Q(), totalTextKeyHash)) {
                            l6.j0_2.u(totalTextKeyHash, composer, totalTextKeyHash, totalTextSetHash);
                        }
                        n0.a0_2.y(x1.i_2.d(), totalTextMaterialized, composer);
                        long totalLabelSize = rc.b(11);
                        int colorToken2 = g1.r_2.k;
                        // Label in size 11 with the colour from g1.g0_2.m.
                        c6_2.b("합계금액 (공급가+세액):", null, g1.g0_2.m(), totalLabelSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // Grand total is built from three pieces through l6.j0_2.h, so 250000
                        // becomes a currency sign, 250,000 and the currency word, in size 17 with
                        // the accent colour.
                        c6_2.b(l6.j0_2.h("₩ ", JsonUtils.formatNumber(Locale.US, grandTotal), " 원"), null, accent,
                                rc.b(17), l2.k_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.s();
                        b0.d_2 badgeShape = b0.e.a(dp6);
                        // Badge surface in the accent colour with a 6 corner shape and a start
                        // offset of 8; its content is TabLabelContent built from badgeValue with
                        // tag 3.
                        y4_2.a(androidx.compose.foundation.layout.b_2.l(companion, dp8, 0.0F, 0.0F, 0.0F, 14),
                                badgeShape, accent, 0L, 0.0F, 0.0F, null,
                                v0.h_2.d(-1290198199, new TabLabelContent(badgeValue, 3), composer), composer,
                                12582918, 120);
                        // Closes the total row.
                        composer.s();
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, dp8));
                        // Footnote under the paper in size 9.5 and a muted colour, spanning the
                        // full width with the alignment from s2.k_2(3).
                        long noteSize = rc.a(9.5);
                        long noteColor = g1.g0_2.m();
                        c6_2.b("※ 본 화면은 부가가치세법 시행규칙 별지 제11호 서식에 따른 국세청 표준 전자세금계산서 정식 규격 미리보기입니다.",
                                androidx.compose.foundation.layout.c_2.e(companion), noteColor, noteSize, null, 0L,
                                new s2.k_2(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
                        // Closes the paper column; the buttons below sit outside the scrolling
                        // area.
                        composer.s();
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                        // Bottom actions depend on the viewer's side and the invoice state
                        if (supplierMode) {
                            composer.b0(-1897253327);
                            // Saved supplier view: the dismiss button with stampButtonIcon at
                            // weight 1.0 beside a seal surface at weight 2.0, so they take one
                            // third and two thirds of the row, both 50 high.
                            if (this.isSaved) {
                                composer.b0(-1897266130);
                                z0.p_2 actionsModifier = androidx.compose.foundation.layout.c_2.e(companion);
                                w.p0_2 actionsPolicy = w.o0_2.a(w.j.i(dp10), centerVertically, composer, 54);
                                int actionsKeyHash = n0.a0_2.p(composer);
                                v0.g_2 actionsLocals = composer.A();
                                z0.p_2 actionsMaterialized = z0.a_2.c(composer, actionsModifier);
                                x1.z_2 actionsFactory = x1.i_2.a();
                                composer.e0();
                                if (composer.E()) {
                                    composer.k(actionsFactory);
                                } else {
                                    composer.o0();
                                }
                                n0.a0_2.y(x1.i_2.c(), actionsPolicy, composer);
                                n0.a0_2.y(x1.i_2.e(), actionsLocals, composer);
                                x1.h_2 actionsSetHash = x1.i_2.b();
                                if (composer.E() || !ca.l_2.a(composer.Q(), actionsKeyHash)) {
                                    l6.j0_2.u(actionsKeyHash, composer, actionsKeyHash, actionsSetHash);
                                }
                                n0.a0_2.y(x1.i_2.d(), actionsMaterialized, composer);
                                z0.p_2 dismissWeight = w.q0_2.a(rowScope, companion, 1.0F);
                                float dp50 = 50;
                                d4_2.g(dismiss, androidx.compose.foundation.layout.c_2.f(dismissWeight, dp50), false,
                                        b0.e.a(dp10), null, pb_2.a(dp1, g1.g0_2.d(4289773253L)), null,
                                        InvoiceComponents.stampButtonIcon, composer, 806879232, 436);
                                // This surface has no click handler in the arguments shown; it
                                // displays sealIcon only.
                                y4_2.a(androidx.compose.foundation.layout.c_2.f(w.q0_2.a(rowScope, companion, 2.0F),
                                        dp50), b0.e.a(dp10), g1.g0_2.d(4294962158L), 0L, 0.0F, 0.0F,
                                        pb_2.a(dp1, g1.g0_2.d(4293892762L)), InvoiceComponents.sealIcon, composer,
                                        14156160, 56);
                                composer.s();
                                // Each nested branch ends its own b0 with a t, and the outer t
                                // after the if ends the supplier b0.
                                composer.t();
                            } else {
                                // Unsaved supplier view: the dismiss button with dismissLabel and
                                // a save button at twice its width.
                                composer.b0(-1895338612);
                                z0.p_2 actionsModifier = androidx.compose.foundation.layout.c_2.e(companion);
                                w.p0_2 actionsPolicy = w.o0_2.a(w.j.i(dp10), centerVertically, composer, 54);
                                int actionsKeyHash = n0.a0_2.p(composer);
                                v0.g_2 actionsLocals = composer.A();
                                z0.p_2 actionsMaterialized = z0.a_2.c(composer, actionsModifier);
                                x1.z_2 actionsFactory = x1.i_2.a();
                                composer.e0();
                                if (composer.E()) {
                                    composer.k(actionsFactory);
                                } else {
                                    composer.o0();
                                }
                                n0.a0_2.y(x1.i_2.c(), actionsPolicy, composer);
                                n0.a0_2.y(x1.i_2.e(), actionsLocals, composer);
                                x1.h_2 actionsSetHash = x1.i_2.b();
                                if (composer.E() || !ca.l_2.a(composer.Q(), actionsKeyHash)) {
                                    l6.j0_2.u(actionsKeyHash, composer, actionsKeyHash, actionsSetHash);
                                }
                                n0.a0_2.y(x1.i_2.d(), actionsMaterialized, composer);
                                z0.p_2 dismissWeight = w.q0_2.a(rowScope, companion, 1.0F);
                                float dp50 = 50;
                                d4_2.g(dismiss, androidx.compose.foundation.layout.c_2.f(dismissWeight, dp50), false,
                                        b0.e.a(dp10), null, pb_2.a(dp1, g1.g0_2.d(4289773253L)), null,
                                        InvoiceComponents.dismissLabel, composer, 806879232, 436);
                                ba.a_2 save = onSave;
                                // The save handler is rebuilt when f reports a change for onSave
                                // or when Q's result is the `empty` marker, so a new onSave from
                                // the caller replaces the stored wrapper.
                                boolean saveChanged = composer.f(save);
                                Object saveClick = composer.Q();
                                if (saveChanged || saveClick == empty) {
                                    saveClick = new ActionWrapper(save, 8);
                                    composer.l0(saveClick);
                                }
                                ba.a_2 saveAction = (ba.a_2) saveClick;
                                z0.p_2 saveModifier = androidx.compose.foundation.layout.c_2.f(
                                        w.q0_2.a(rowScope, companion, 2.0F), dp50);
                                b0.d_2 saveShape = b0.e.a(dp10);
                                w.k0_2 contentPadding = j0.x_2.a;
                                // Save button colours come from j0.x_2.a fed with a value read
                                // from the theme through j0.a1_2.a.
                                d4_2.b(saveAction, saveModifier, false, saveShape,
                                        j0.x_2.a(((j0.y0_2) composer.j(j0.a1_2.a)).c(), 0L, composer, 14), null, null,
                                        null, InvoiceComponents.editIcon, composer, 805306368, 484);
                                composer.s();
                                composer.t();
                            }
                            composer.t();
                        } else {
                            // Recipient view: the dismiss button with pendingDismissLabel and a
                            // submit button at twice its width, aligned to the top rather than
                            // centred.
                            composer.b0(-1893713468);
                            z0.p_2 actionsModifier = androidx.compose.foundation.layout.c_2.e(companion);
                            w.p0_2 actionsPolicy = w.o0_2.a(w.j.i(dp10), top, composer, 6);
                            int actionsKeyHash = n0.a0_2.p(composer);
                            v0.g_2 actionsLocals = composer.A();
                            z0.p_2 actionsMaterialized = z0.a_2.c(composer, actionsModifier);
                            x1.z_2 actionsFactory = x1.i_2.a();
                            composer.e0();
                            if (composer.E()) {
                                composer.k(actionsFactory);
                            } else {
                                composer.o0();
                            }
                            n0.a0_2.y(x1.i_2.c(), actionsPolicy, composer);
                            n0.a0_2.y(x1.i_2.e(), actionsLocals, composer);
                            x1.h_2 actionsSetHash = x1.i_2.b();
                            if (composer.E() || !ca.l_2.a(composer.Q(), actionsKeyHash)) {
                                l6.j0_2.u(actionsKeyHash, composer, actionsKeyHash, actionsSetHash);
                            }
                            n0.a0_2.y(x1.i_2.d(), actionsMaterialized, composer);
                            z0.p_2 dismissWeight = w.q0_2.a(rowScope, companion, 1.0F);
                            float dp50 = 50;
                            d4_2.g(dismiss, androidx.compose.foundation.layout.c_2.f(dismissWeight, dp50), false,
                                    b0.e.a(dp10), null, pb_2.a(dp1, g1.g0_2.d(4289773253L)), null,
                                    InvoiceComponents.pendingDismissLabel, composer, 806879232, 436);
                            z0.p_2 submitModifier = androidx.compose.foundation.layout.c_2.f(
                                    w.q0_2.a(rowScope, companion, 2.0F), dp50);
                            b0.d_2 submitShape = b0.e.a(dp10);
                            // Submit button colours start from the accent colour, so the button
                            // matches the paper border.
                            j0.w_2 submitColors = j0.x_2.a(accent, 0L, composer, 14);
                            boolean submitted = isSubmitted;
                            // Once isSubmitted is true the button is disabled, so onSubmit cannot
                            // be triggered again from this screen.
                            boolean submitEnabled = !submitted;
                            ba.a_2 submit = onSubmit;
                            boolean submitChanged = composer.f(submit);
                            Object submitClick = composer.Q();
                            // Same rebuild rule as the save handler: a new onSubmit instance or
                            // the `empty` marker creates a fresh ActionWrapper with tag 9.
                            if (submitChanged || submitClick == empty) {
                                submitClick = new ActionWrapper(submit, 9);
                                composer.l0(submitClick);
                            }
                            // Button content is SendingStatusContent built from amendCount and
                            // isSubmitted and registered under a fixed key.
                            d4_2.b((ba.a_2) submitClick, submitModifier, submitEnabled, submitShape, submitColors, null,
                                    null, null, v0.h_2.d(-1917711712, new SendingStatusContent(amendments, submitted),
                                    composer), composer, 805306368, 480);
                            composer.s();
                            composer.t();
                        }
                        // Closes the outermost column opened at the start of this branch.
                        composer.s();
                    } else {
                        // Taken when the flag check fails; nothing is laid out in that pass.
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
