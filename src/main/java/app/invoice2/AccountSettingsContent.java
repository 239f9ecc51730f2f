/*
 * Turns the stored view model, context, two callbacks and ten state objects into the account
 * settings layout without reading any of them itself. Each one is only handed on to a card's inner
 * content lambda or to one of the four click actions created in c. Cards and titles are emitted in
 * a fixed sequence, with spacers of 4, 8 or 16 between groups. The body runs only when composer.T
 * accepts the change bits; otherwise c calls composer.W() and still returns Unit.
 */
package app.invoice2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.invoice.PricingViewModel;
import app.receipt.ScreenLambda;
import j0.c6_2;
import j0.d4_2;
import m6.tb_2;

/**
 * Content lambda for the account settings screen. Given padding values, a composer and change
 * flags, it draws one column of section titles, full-width cards, two buttons and a version line,
 * with the app data reset button under it.
 * The composer matches calls by the order they are emitted, so reordering or inserting calls
 * shifts everything after them.
 */
public final class AccountSettingsContent implements ba.q_2 {
    /**
     * Both callbacks, onBack here and onAction below, reach only PcRegistrationGuideContent, the
     * first card's content, together with viewModel and context.
     */
    public final ba.a_2 onBack;
    public final PricingViewModel viewModel;
    public final Context context;
    public final ba.a_2 onAction;
    /**
     * Not read here: it goes with viewModel into ScreenLambda mode 6, the content of the card
     * under the point refund and settlement policy title.
     */
    public final n0.f1_2 statusState;
    /**
     * expandedState, nameState and emailState travel together into InvoiceScreenContent mode 1,
     * the card under the customer support and feedback title.
     */
    public final n0.f1_2 expandedState;
    public final n0.f1_2 nameState;
    public final n0.f1_2 emailState;
    /**
     * phoneState and addressState are captured only by the BooleanToggleAction handlers of the
     * full-width button and the end-aligned text button.
     */
    public final n0.f1_2 phoneState;
    public final n0.f1_2 addressState;
    /**
     * checkedState and menuState feed InvoiceScreen mode 1, the card under the business
     * information and terms title.
     */
    public final n0.f1_2 checkedState;
    public final n0.f1_2 menuState;
    public final n0.f1_2 resetState;
    public final n0.f1_2 guideState;

    /**
     * Stores arguments by position only. Both callbacks share ba.a_2 and all ten states share
     * n0.f1_2, so a call site that swaps two of them still compiles but rewires the cards.
     */
    public AccountSettingsContent(ba.a_2 supplier, PricingViewModel pricingViewModel, Context context, ba.a_2 supplier2,
            n0.f1_2 mutableState, n0.f1_2 mutableState2, n0.f1_2 mutableState3, n0.f1_2 mutableState4,
            n0.f1_2 mutableState5, n0.f1_2 mutableState6, n0.f1_2 mutableState7, n0.f1_2 mutableState8,
            n0.f1_2 resetState, n0.f1_2 guideState) {
        this.onBack = supplier;
        this.viewModel = pricingViewModel;
        this.context = context;
        this.onAction = supplier2;
        this.statusState = mutableState;
        this.expandedState = mutableState2;
        this.nameState = mutableState3;
        this.emailState = mutableState4;
        this.phoneState = mutableState5;
        this.addressState = mutableState6;
        this.checkedState = mutableState7;
        this.menuState = mutableState8;
        this.resetState = resetState;
        this.guideState = guideState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.k0_2 paddingValues = (w.k0_2) obj;
        n0.s_2 composer = (n0.s_2) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException on a null padding value before anything is emitted.
        paddingValues.getClass();
        // When the caller left the padding bits (mask 6) empty, they are filled from
        // composer.f(paddingValues): 4 when it returns true, 2 when false. For example, obj3 = 16
        // with f false becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18: 18 & 0x13 = 18 gives
        // false, while 20 & 0x13 = 16 and 19 & 0x13 = 19 give true. The layout below is emitted
        // only when composer.T returns true.
        if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, paddingValues);
            // largeSpacing is the first and third value for b_2.k, the column gap through w.g_2
            // and the bigger spacers. smallSpacing is the second b_2.k value and the spacer after
            // the first three cards and the full-width button.
            float largeSpacing = 16;
            float smallSpacing = 4;
            z0.p_2 columnModifier = tb_2.b(androidx.compose.foundation.layout.b_2.k(paddedModifier, largeSpacing,
                    smallSpacing, largeSpacing, 24).f(androidx.compose.foundation.layout.c_2.c), tb_2.a(composer));
            w.b_2 arrangementHolder = w.j.a;
            // The policy, local map and materialized modifier are all taken before the node is
            // opened, because the setters after composer.e0() store them on it.
            w.s_2 measurePolicy = w.r_2.a(new w.g_2(largeSpacing), z0.c_2.y, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v0.g_2 localMap = composer.l();
            z0.p_2 materializedModifier = z0.a_2.c(composer, columnModifier);
            // Emit the column layout node
            x1.j.l.getClass();
            x1.z_2 nodeFactory = x1.i_2.b;
            composer.e0();
            // composer.S chooses between composer.k(nodeFactory) and composer.o0(); the setter
            // calls that follow run on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, measurePolicy, composer);
            n0.a0_2.y(x1.i_2.d, localMap, composer);
            x1.h_2 setCompositeHash = x1.i_2.f;
            // l6.j0_2.u runs only when composer.S is set or composer.Q() does not match hashCode
            // under ca.l_2.a.
            if (composer.S || !ca.l_2.a(composer.Q(), hashCode)) {
                l6.j0_2.u(hashCode, composer, hashCode, setCompositeHash);
            }
            n0.a0_2.y(x1.i_2.c, materializedModifier, composer);
            h2.o0_2 textStyle = d4_2.m(composer).h;
            long titleColor = d4_2.k(composer).a;
            l2.k_2 fontWeight = l2.k_2.r;
            // Every section title uses this argument pattern: text style h and color a from the
            // theme, fontWeight, and flags 196614 and 65498. Only the refund status title differs,
            // passing 0L for color and 65502.
            c6_2.b("계정 및 보안", null, titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    196614, 0, 65498);
            z0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cardElevationValue = 2;
            // Each card rebuilds the same elevation from cardElevationValue 2; only the terms card
            // later passes 1.
            j0.g0_2 cardElevation = d4_2.j(cardElevationValue, 62);
            long cardColor = g1.r_2.f;
            // Content is wrapped by v0.h_2.d under a fixed integer key; each card and both bottom
            // controls use a different key.
            d4_2.c(cardModifier, null, d4_2.i(cardColor, composer, 6), cardElevation, null,
                    v0.h_2.d(-1677917612, new PcRegistrationGuideContent(this.onBack, this.viewModel, this.context,
                            this.onAction), composer), composer, 196614, 18);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            h2.o0_2 textStyle2 = d4_2.m(composer).h;
            c6_2.b("기본 업무 설정", null, d4_2.k(composer).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle2,
                    composer, 196614, 0, 65498);
            z0.p_2 cardModifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            j0.g0_2 cardElevation2 = d4_2.j(cardElevationValue, 62);
            d4_2.c(cardModifier2, null, d4_2.i(cardColor, composer, 6), cardElevation2, null,
                    v0.h_2.d(-727313333, new ScreenLambda(5, this.viewModel, this.context), composer), composer,
                    196614, 18);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            h2.o0_2 textStyle3 = d4_2.m(composer).h;
            c6_2.b("서비스 이용 안내", null, d4_2.k(composer).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle3,
                    composer, 196614, 0, 65498);
            z0.p_2 cardModifier3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            j0.g0_2 cardElevation3 = d4_2.j(cardElevationValue, 62);
            // This card and the fourth, sixth and seventh cards pass a literal through g1.g0_2.d
            // to d4_2.i; only the first two use cardColor.
            d4_2.c(cardModifier3, null, d4_2.i(g1.g0_2.d(4294572537L), composer, 6), cardElevation3, null,
                    v0.h_2.d(-840923828, new RefundPanelLambda(this.viewModel, 2), composer), composer, 196614, 18);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            h2.o0_2 textStyle4 = d4_2.m(composer).h;
            c6_2.b("포인트 환불 및 정산 정책", null, d4_2.k(composer).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    textStyle4, composer, 196614, 0, 65498);
            z0.p_2 cardModifier4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            j0.g0_2 cardElevation4 = d4_2.j(cardElevationValue, 62);
            d4_2.c(cardModifier4, null, d4_2.i(g1.g0_2.d(4294966251L), composer, 6), cardElevation4, null,
                    v0.h_2.d(-954534323, new ScreenLambda(6, this.viewModel, this.statusState), composer), composer,
                    196614, 18);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));
            // Unlike the other titles, the color is left as 0L and the text style is read inline,
            // with flag 65502 in place of 65498.
            c6_2.b("내 환불 신청 상태", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, d4_2.m(composer).h, composer,
                    196614, 0, 65502);
            // The refund status card passes null for colors and elevation and ends with flag 30
            // rather than 18. It shares RefundPanelLambda with the third card, but in mode 3
            // instead of 2.
            d4_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, null, null,
                    v0.h_2.d(-1068144818, new RefundPanelLambda(this.viewModel, 3), composer), composer, 196614, 30);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));
            h2.o0_2 textStyle5 = d4_2.m(composer).h;
            c6_2.b("고객 지원 & 피드백", null, d4_2.k(composer).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle5,
                    composer, 196614, 0, 65498);
            z0.p_2 cardModifier5 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            j0.g0_2 cardElevation5 = d4_2.j(cardElevationValue, 62);
            d4_2.c(cardModifier5, null, d4_2.i(g1.g0_2.d(4293983732L), composer, 6), cardElevation5, null,
                    v0.h_2.d(-1181755313, new InvoiceScreenContent(this.expandedState, this.nameState, this.emailState, 1),
                            composer), composer, 196614, 18);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));
            // The button is full width and given 56 through c_2.f, the same helper the spacers use
            // for their size.
            z0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56);
            w.k0_2 buttonPadding = j0.x_2.a;
            j0.w_2 buttonColors = j0.x_2.a(g1.g0_2.d(4293718001L), g1.g0_2.d(4281812815L), composer, 12);
            b0.d_2 buttonShape = b0.e.a(12);
            // Remembered click handlers
            Object phoneAction = composer.Q();
            n0.a1_2 empty = n0.l_2.a;
            // A handler is built only on a pass where composer.Q() yields the n0.l_2.a marker, and
            // is then passed to composer.l0. Unlike the view model lambdas in SettingsListContent,
            // no composer.f or composer.h check on the captured state comes first.
            if (phoneAction == empty) {
                phoneAction = new BooleanToggleAction(this.phoneState, 0);
                composer.l0(phoneAction);
            }
            // phoneAction is the first argument of the full-width button, whose content is
            // AnalysisScreenKt.settingsButtonContent.
            d4_2.b((ba.a_2) phoneAction, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                    AnalysisScreenKt.settingsButtonContent, composer, 805306422, 484);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            Object addressAction = composer.Q();
            if (addressAction == empty) {
                addressAction = new BooleanToggleAction(this.addressState, 1);
                composer.l0(addressAction);
            }
            ba.a_2 addressClick = (ba.a_2) addressAction;
            z0.f_2 endAlignment = z0.c_2.A;
            // The text button takes addressClick and settingsTextButtonContent, and is placed at
            // z0.c_2.A through HorizontalAlignElement.
            d4_2.h(addressClick, new HorizontalAlignElement(endAlignment), false, null, null, null,
                    AnalysisScreenKt.settingsTextButtonContent, composer, 805306374, 508);
            // mediumSpacing, 8, is used only for the spacers just before and after the terms
            // group.
            float mediumSpacing = 8;
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing));
            h2.o0_2 textStyle6 = d4_2.m(composer).h;
            c6_2.b("사업자 정보 및 약관", null, d4_2.k(composer).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle6,
                    composer, 196614, 0, 65498);
            z0.p_2 cardModifier6 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The terms card uses elevation 1 instead of cardElevationValue.
            j0.g0_2 cardElevation6 = d4_2.j(1, 62);
            d4_2.c(cardModifier6, null, d4_2.i(g1.g0_2.d(4294507260L), composer, 6), cardElevation6, null,
                    v0.h_2.d(-1295365808, new InvoiceScreen(this.checkedState, this.menuState, 1), composer), composer,
                    196614, 18);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing));
            h2.o0_2 textStyle7 = d4_2.m(composer).o;
            long versionColor = g1.r_2.d;
            z0.f_2 centerAlignment = z0.c_2.z;
            // The version line is the only text here given a HorizontalAlignElement modifier. It
            // also has no font weight, uses text style o, and passes flags 384 and 65528.
            c6_2.b("LanriLio v4.8.2 (빌드 113)", new HorizontalAlignElement(centerAlignment), versionColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle7, composer, 384, 0, 65528);
            // Below the version line, the help icon opens the usage guide (StateSetter 19), and the
            // app data reset opens its confirmation (StateSetter 12).
            Object guideAction = composer.Q();
            if (guideAction == empty) {
                guideAction = new app.receipt2.StateSetter(this.guideState, 19);
                composer.l0(guideAction);
            }
            d4_2.e((ba.a_2) guideAction, new HorizontalAlignElement(centerAlignment), false, null,
                    v0.h_2.d(-1409122284, new SettingsScreenLambda(21), composer), composer, 48, 12);
            Object resetAction = composer.Q();
            if (resetAction == empty) {
                resetAction = new app.receipt2.StateSetter(this.resetState, 12);
                composer.l0(resetAction);
            }
            d4_2.h((ba.a_2) resetAction, new HorizontalAlignElement(centerAlignment), false, null, null, null,
                    v0.h_2.d(-1409122283, new PageContent2(21), composer), composer, 805306374, 508);
            // A final largeSpacing spacer follows the reset control inside the column.
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));
            // This composer.q(true) is the only counterpart to the composer.e0() above, so every
            // child has to be emitted before it.
            composer.q(true);
        } else {
            // When composer.T returns false, composer.W() is called instead of emitting anything.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
