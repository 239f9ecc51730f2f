/*
 * Composes the screens and their parts, which share one shape. Each opens a group with a fixed key
 * and runs a check that either composes the body or calls W(). Holders and callbacks are made only
 * when the slot reads back as the empty marker n0.l_2.a or a keyed argument changed; layout nodes
 * and text follow. Screens keep their state in these holders and hand them, with the store, view
 * models and navigation callbacks, to content objects of other classes, which read and write the
 * same holders. A block below a screen is composed only while its holder is true or non-null.
 * Loads start from objects handed to n0.a0_2.f together with their keys, such as WalletTask.
 */
package app.invoice2;

import android.content.Context;
import android.graphics.Bitmap;

import app.invoice.CorpInfoViewModel;
import app.invoice.PricingViewModel;
import app.invoice.PricingViewModelTask;

import app.receipt2.MainScreenKt;
import ui.TermsPanel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import com.example.lanrilio.BusinessInfo;
import com.example.lanrilio.InvoiceItem;
import com.example.lanrilio.api.BuyerItem;
import com.example.lanrilio.api.CashReceiptItem;
import com.example.lanrilio.api.InvoiceRequest;
import com.example.lanrilio.api.LanriLioDataStore;
import com.example.lanrilio.api.LocalDBHelper;
import com.example.lanrilio.api.PricingResponse;

import h4.c0_2;

import j0.c6_2;
import j0.d4_2;

import java.util.List;

import n0.a1_2;
import n0.f1_2;
import n0.s_2;

/**
 * Top-level composables and helpers of the screens. The start route's screens have their bodies:
 * the splash (renderLanriLioScreen), the onboarding with the terms (amendInvoice), the account
 * screen (analysisScreen), the consent row (LabeledField) and the guide surface, and so do the
 * small rows and cards (CashReceiptCard, BuyerItemRow, InvoiceItemRow, DetailRow, GuideStep ...).
 * The slot fields are labels (see SlotLabels). The other screens' composables are still plain
 * bodies that compose nothing.
 */
public abstract class AnalysisScreenKt {
    public static final v0.c_2 actionButtonContent;
    public static final v0.c_2 analysisBody;
    public static final v0.c_2 analysisHeader;
    public static final v0.c_2 backButtonContent;
    public static final v0.c_2 basePriceLabel;
    public static final v0.c_2 buttonContent;
    public static final v0.c_2 cachedComposableContent;
    public static final v0.c_2 cachedComposableM0;
    public static final v0.c_2 cachedComposableV2;
    public static final v0.c_2 cameraButtonContent;
    public static final v0.c_2 cancelLabel;
    public static final v0.c_2 cardButtonContent;
    public static final v0.c_2 cardStyle;
    public static final v0.c_2 cashReceiptButtonContent;
    public static final v0.c_2 closeButtonContent;
    public static final v0.c_2 closeLabel;
    public static final v0.c_2 confirmButtonContent;
    public static final v0.c_2 confirmLabel;
    public static final v0.c_2 confirmPasswordLabel;
    public static final v0.c_2 confirmSlot;
    public static final v0.c_2 currentPasswordLabel;
    public static final v0.c_2 deleteLabel;
    public static final v0.c_2 dialogSlot;
    public static final v0.c_2 disabledSlot;
    public static final v0.c_2 dismissLabel;
    public static final v0.c_2 easyIssueSettingButtonContent;
    public static final v0.c_2 fieldHintSlot;
    public static final v0.c_2 fieldLabelSlot;
    public static final v0.c_2 firstBuyerLabel;
    public static final v0.c_2 secondBuyerLabel;
    public static final v0.c_2 thirdBuyerLabel;
    public static final v0.c_2 fourthBuyerLabel;
    public static final v0.c_2 fifthBuyerLabel;
    public static final v0.c_2 sixthBuyerLabel;
    public static final v0.c_2 seventhBuyerLabel;
    public static final v0.c_2 galleryButtonContent;
    public static final v0.c_2 hintStyle;
    public static final v0.c_2 historyHeader;
    public static final v0.c_2 infoCardContent;
    public static final v0.c_2 inputFieldLabel;
    public static final v0.c_2 isMemberLabel;
    public static final v0.c_2 isReadyLabel;
    public static final v0.c_2 keepLabel;
    public static final v0.c_2 labelContent1;
    public static final v0.c_2 lambdaS2;
    public static final v0.c_2 lastFetchLabel;
    public static final v0.c_2 leftButtonContent;
    public static final v0.c_2 loginCardButtonContent;
    public static final v0.c_2 messageLabel;
    public static final v0.c_2 messagePlaceholder;
    public static final v0.c_2 newPasswordLabel;
    public static final v0.c_2 noteLabel;
    public static final v0.c_2 noticeCardContent;
    public static final v0.c_2 okLabel;
    public static final v0.c_2 passwordFieldLabel;
    public static final v0.c_2 placeholderContent;
    public static final v0.c_2 placeholderOne;
    public static final v0.c_2 placeholderTwo;
    public static final v0.c_2 placeholderThree;
    public static final v0.c_2 pricingButtonContent;
    public static final v0.c_2 primaryButtonContent;
    public static final v0.c_2 registeredFilledButtonContent;
    public static final v0.c_2 registeredOutlinedButtonContent;
    public static final v0.c_2 registeredTextButtonContent;
    public static final v0.c_2 rightButtonContent;
    public static final v0.c_2 saveLabel;
    public static final v0.c_2 secondTabAction;
    public static final v0.c_2 secondaryButtonContent;
    public static final v0.c_2 secondaryHeader;
    public static final v0.c_2 secondarySlot;
    public static final v0.c_2 settingsButtonContent;
    public static final v0.c_2 settingsTextButtonContent;
    public static final v0.c_2 singleLineLabel;
    public static final v0.c_2 singleLinePlaceholder;
    public static final v0.c_2 submitLabel;
    public static final v0.c_2 textButtonContent;
    public static final v0.c_2 textFieldLabel;
    public static final v0.c_2 topBarTitle;
    public static final v0.c_2 unregisteredFilledButtonContent;
    public static final v0.c_2 unregisteredOutlinedButtonContent;
    public static final v0.c_2 unregisteredTextButtonContent;
    public static final v0.c_2 BottomBarLambda;
    public static final v0.c_2 ButtonSlotB;
    public static final v0.c_2 ButtonSlotC;
    public static final v0.c_2 ButtonSlotH;
    public static final v0.c_2 ButtonSlotI;
    public static final v0.c_2 ButtonSlotJ;
    public static final v0.c_2 BuyerActionContent;
    public static final v0.c_2 Divider;
    public static final v0.c_2 Elevation;
    public static final v0.c_2 FooterLambda;
    public static final v0.c_2 InfoCardSlot;
    public static final v0.c_2 InvoiceActionContent;
    public static final v0.c_2 LambdaCaptionText;
    public static final v0.c_2 MultilineFieldLabel;
    public static final v0.c_2 MultilineFieldHint;
    public static final v0.c_2 RetryLambda;
    public static final v0.c_2 SingleLineFieldLabel;
    public static final v0.c_2 SingleLineFieldHint;
    public static final v0.c_2 SummaryLambda;

    static {
        // Each wrapper pairs a fixed integer with a content object whose constructor number picks
        // what that object draws. A few content classes serve many wrappers; for example,
        // SlotLabels appears here with numbers from 24 up to 114.
        actionButtonContent = new v0.c_2(-1939016747, new PageContent2(19), false);
        analysisBody = new v0.c_2(1799010776, new SettingsScreenLambda(2), false);
        analysisHeader = new v0.c_2(1410320862, new SlotLabels(24), false);
        backButtonContent = new v0.c_2(1400327452, new app.receipt2.ReceiptPageContent(13), false);
        basePriceLabel = new v0.c_2(-1593626125, new OrderTextContent(4, (byte) 0), false);
        buttonContent = new v0.c_2(-113570135, new SlotLabels(27), false);
        cachedComposableContent = new v0.c_2(-409043513, new PageContent2(13), false);
        cachedComposableM0 = new v0.c_2(-1032268963, new SlotLabels(114), false);
        // cachedComposableV2 and secondarySlot both wrap ReceiptPageContent(17), each in a wrapper
        // of its own with its own integer, so either can be used or replaced without touching the
        // other.
        cachedComposableV2 = new v0.c_2(-2059372053, new app.receipt2.ReceiptPageContent(17), false);
        // The buyer scan card's buttons (ScreenContent3): an icon and its label each.
        cameraButtonContent = new v0.c_2(1036973700, new app.receipt2.ReceiptPageContent(25), false);
        cancelLabel = new v0.c_2(-2041444199, new app.receipt2.ReceiptPageContent(12), false);
        cardButtonContent = new v0.c_2(2145154574, new SlotLabels(33), false);
        cardStyle = new v0.c_2(-1131079127, new SlotLabels(34), false);
        cashReceiptButtonContent = new v0.c_2(-1083699939, new IssuanceStepRenderer(7), false);
        // closeButtonContent wraps OrderTextContent(12, 0), the same content
        // ActionHelpers.slotLambda wraps under a different integer.
        closeButtonContent = new v0.c_2(512860716, new OrderTextContent(12, (byte) 0), false);
        closeLabel = new v0.c_2(1715194636, new SlotLabels(37), false);
        confirmButtonContent = new v0.c_2(-1180040001, new PageContent2(8), false);
        confirmLabel = new v0.c_2(-236927075, new IssuanceStepRenderer(2), false);
        confirmPasswordLabel = new v0.c_2(1082589866, new SlotLabels(40), false);
        confirmSlot = new v0.c_2(-342272871, new PageContent2(14), false);
        currentPasswordLabel = new v0.c_2(-377659195, new SettingsScreenLambda(4), false);
        // deleteLabel is the label of BuyerItemRow's delete button, its only use in this file.
        deleteLabel = new v0.c_2(-1463985453, new SlotLabels(43), false);
        dialogSlot = new v0.c_2(1691958176, new app.receipt2.ReceiptPageContent(16), false);
        disabledSlot = new v0.c_2(-1783958703, new PageContent2(9), false);
        dismissLabel = new v0.c_2(-1570563957, new PageContent2(15), false);
        easyIssueSettingButtonContent = new v0.c_2(-1951516187, new IssuanceStepRenderer(16), false);
        fieldHintSlot = new v0.c_2(147633082, new TaxCalculatorContent(20), false);
        fieldLabelSlot = new v0.c_2(-264015641, new TaxCalculatorContent(19), false);
        // The seven buyer labels use SettingsScreenLambda 13 to 18 and then 20. Number 19 is used
        // in InvoiceEditor as the text of the guide to business states.
        firstBuyerLabel = new v0.c_2(1465894368, new SettingsScreenLambda(13), false);
        secondBuyerLabel = new v0.c_2(381277222, new SettingsScreenLambda(14), false);
        thirdBuyerLabel = new v0.c_2(-1076468629, new SettingsScreenLambda(15), false);
        fourthBuyerLabel = new v0.c_2(1822846108, new SettingsScreenLambda(16), false);
        fifthBuyerLabel = new v0.c_2(-1939191343, new SettingsScreenLambda(17), false);
        sixthBuyerLabel = new v0.c_2(-1251032449, new SettingsScreenLambda(18), false);
        seventhBuyerLabel = new v0.c_2(755719196, new SettingsScreenLambda(20), false);
        galleryButtonContent = new v0.c_2(-1929499371, new app.receipt2.ReceiptPageContent(24), false);
        hintStyle = new v0.c_2(829592734, new PageContent2(25), false);
        // historyHeader is the title in the home screen's history button. It is invoked there
        // after InvoiceScreenContent2(10) inside the same label lambda.
        historyHeader = new v0.c_2(979257612, new InvoiceScreenContent2(11), false);
        infoCardContent = new v0.c_2(-124190401, new OrderTextContent(9, (byte) 0), false);
        inputFieldLabel = new v0.c_2(1097280824, new SettingsScreenLambda(1), false);
        isMemberLabel = new v0.c_2(1444337824, new OrderTextContent(5, (byte) 0), false);
        isReadyLabel = new v0.c_2(-1143614129, new OrderTextContent(7, (byte) 0), false);
        keepLabel = new v0.c_2(2078032762, new IssuanceStepRenderer(21), false);
        labelContent1 = new v0.c_2(-496442313, new TaxCalculatorContent(26), false);
        lambdaS2 = new v0.c_2(-1009748785, new SlotLabels(66), false);
        lastFetchLabel = new v0.c_2(-1127115189, new SettingsScreenLambda(22), false);
        leftButtonContent = new v0.c_2(1170460444, new PageContent2(22), false);
        loginCardButtonContent = new v0.c_2(1038052380, new PageContent2(12), false);
        messageLabel = new v0.c_2(1003918382, new SettingsScreenLambda(25), false);
        messagePlaceholder = new v0.c_2(1608633394, new SettingsScreenLambda(26), false);
        newPasswordLabel = new v0.c_2(-931125087, new SlotLabels(72), false);
        noteLabel = new v0.c_2(-842604207, new OrderTextContent(6, (byte) 0), false);
        noticeCardContent = new v0.c_2(-914969935, new SlotLabels(74), false);
        okLabel = new v0.c_2(199595034, new SlotLabels(75), false);
        passwordFieldLabel = new v0.c_2(414880162, new SlotLabels(76), false);
        placeholderContent = new v0.c_2(1559980128, new TaxCalculatorContent(27), false);
        placeholderOne = new v0.c_2(2115355922, new InvoiceScreenContent2(14), false);
        placeholderTwo = new v0.c_2(-364104069, new InvoiceScreenContent2(15), false);
        placeholderThree = new v0.c_2(-1547955337, new InvoiceScreenContent2(16), false);
        pricingButtonContent = new v0.c_2(-1802746947, new SlotLabels(81), false);
        // The buyer panel's button that saves the recipient on the form as a buyer (ScreenContentLambda).
        primaryButtonContent = new v0.c_2(-1979352285, new app.receipt2.ReceiptPageContent(9), false);
        registeredFilledButtonContent = new v0.c_2(-357284549, new IssuanceStepRenderer(13), false);
        registeredOutlinedButtonContent = new v0.c_2(1375318488, new IssuanceStepRenderer(14), false);
        registeredTextButtonContent = new v0.c_2(-539554989, new IssuanceStepRenderer(15), false);
        rightButtonContent = new v0.c_2(-972480445, new PageContent2(23), false);
        saveLabel = new v0.c_2(1839446162, new SlotLabels(87), false);
        secondTabAction = new v0.c_2(-631884607, new InvoiceScreenContent2(28), false);
        secondaryButtonContent = new v0.c_2(97309914, new app.receipt2.ReceiptPageContent(10), false);
        secondaryHeader = new v0.c_2(-2136773645, new InvoiceScreenContent2(21), false);
        secondarySlot = new v0.c_2(-602943235, new app.receipt2.ReceiptPageContent(17), false);
        settingsButtonContent = new v0.c_2(-995129997, new PageContent2(18), false);
        // settingsTextButtonContent wraps ReceiptPageContent(6), the same content as
        // ActionHelpers.accountSecondButtonContent.
        settingsTextButtonContent = new v0.c_2(434615158, new app.receipt2.ReceiptPageContent(6), false);
        singleLineLabel = new v0.c_2(1515205082, new SettingsScreenLambda(27), false);
        singleLinePlaceholder = new v0.c_2(-1745014571, new SettingsScreenLambda(29), false);
        submitLabel = new v0.c_2(579148186, new SlotLabels(96), false);
        textButtonContent = new v0.c_2(-496213701, new PageContent2(26), false);
        textFieldLabel = new v0.c_2(1883371332, new SettingsScreenLambda(7), false);
        topBarTitle = new v0.c_2(1500873420, new InvoiceScreenContent2(9), false);
        unregisteredFilledButtonContent = new v0.c_2(-1823075081, new IssuanceStepRenderer(10), false);
        unregisteredOutlinedButtonContent = new v0.c_2(718975258, new IssuanceStepRenderer(11), false);
        unregisteredTextButtonContent = new v0.c_2(1881502994, new IssuanceStepRenderer(12), false);
        BottomBarLambda = new v0.c_2(670212802, new PageContent2(24), false);
        ButtonSlotB = new v0.c_2(568323448, new SlotLabels(104), false);
        ButtonSlotC = new v0.c_2(1457053166, new SlotLabels(105), false);
        ButtonSlotH = new v0.c_2(1091175526, new IssuanceStepRenderer(26), false);
        ButtonSlotI = new v0.c_2(906835184, new IssuanceStepRenderer(28), false);
        ButtonSlotJ = new v0.c_2(788817226, new IssuanceStepRenderer(29), false);
        BuyerActionContent = new v0.c_2(109843900, new app.receipt2.ReceiptPageContent(11), false);
        Divider = new v0.c_2(1529909614, new IssuanceStepRenderer(9), false);
        Elevation = new v0.c_2(1054591010, new app.receipt2.ReceiptPageContent(19), false);
        FooterLambda = new v0.c_2(-1812680559, new app.receipt2.ReceiptPageContent(18), false);
        // InfoCardSlot wraps SlotLabels(113). The certificate screen also reads that text
        // directly, with SlotLabels.label(113) under its title.
        InfoCardSlot = new v0.c_2(-107832111, new SlotLabels(113), false);
        InvoiceActionContent = new v0.c_2(1181059582, new IssuanceStepRenderer(3), false);
        LambdaCaptionText = new v0.c_2(-1793321637, new IssuanceStepRenderer(18), false);
        // The feedback form's labels and hints (TermsPanel kind 3).
        MultilineFieldLabel = new v0.c_2(-917083311, new OrderTextContent(0, (byte) 0), false);
        MultilineFieldHint = new v0.c_2(-917083312, new OrderTextContent(1, (byte) 0), false);
        RetryLambda = new v0.c_2(597872870, new PageContent2(20), false);
        // OrderTextContent 0 to 3 serve the feedback form's two fields. Numbers 4 to 7 and 9 serve
        // other labels in this block, and 12 serves the close button.
        SingleLineFieldLabel = new v0.c_2(-760524995, new OrderTextContent(2, (byte) 0), false);
        SingleLineFieldHint = new v0.c_2(-760524996, new OrderTextContent(3, (byte) 0), false);
        SummaryLambda = new v0.c_2(-32142019, new app.receipt2.ReceiptPageContent(20), false);
    }

    /**
     * The splash: the app's name while its effect (StartupActions kind 1) reads the stored terms
     * agreement and leaves for "home" or "onboarding". The two setters of MainContent's dialogs are
     * not used here.
     */
    public static final void renderLanriLioScreen(LanriLioDataStore store, c0_2 navigator, ba.l_2 onSettingsMessage, ba.p_2 onCertMessage, s_2 composer, int changed) {
        composer.c0(-1463470470);
        // When this check fails, only W() runs. The u() call at the end runs on both paths, so the
        // group opened by c0 is always closed.
        if (composer.T(changed & 1, (changed & 1171) != 1170)) {
            // The effect is keyed on the store and the navigator, so it runs once per splash.
            boolean changedKeys = composer.h(store) | composer.h(navigator);
            Object effect = composer.Q();
            a1_2 empty = n0.l_2.a;
            if (changedKeys || effect == empty) {
                // StartupActions kind 1 is the splash's. This file also builds kind 0 for the
                // onboarding's two buttons, kind 2 for the log-outs, kind 3 for the consent
                // setters and kind 5 for the settings' reset. Of the two message setters, only
                // onCertMessage is captured, together with the store and the navigator.
                effect = new StartupActions(store, navigator, onCertMessage, 1);
                composer.l0(effect);
            }
            // The same two values are handed as keys. A new store or navigator therefore rebuilds
            // the action above and passes the new action under the new keys.
            n0.a0_2.f(store, navigator, (ba.p_2) effect, composer);
            z0.m_2 modifierCompanion = z0.m_2.a;
            // The column fills the screen with padding 24. The node steps below (read T, read the
            // locals, open the node, then write policy, locals, key and modifier) repeat in the
            // same order for every layout node in this file.
            z0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion.f(androidx.compose.foundation.layout.c_2.c), 24);
            w.s_2 columnPolicy = w.r_2.a(new w.g_2(12), z0.c_2.y, composer, 6);
            // The key is read from composer.T before the node opens. It is written below only when
            // the node is new (S) or the stored value differs from it.
            int columnKey = Long.hashCode(composer.T);
            v0.g_2 columnLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j.l.getClass();
            x1.z_2 nodeFactory = x1.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, columnPolicy, composer);
            n0.a0_2.y(x1.i_2.d, columnLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(columnKey))) {
                l6.j0_2.u(columnKey, composer, columnKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            // Three lines follow: the app's name at size 28 with weight l2.k_2.r, a one-line
            // description of what the app does, and a waiting line in colour g1.r_2.e.
            c6_2.b("간편 전자세금계산서", null, 0L, m6.rc.b(28), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131050);
            c6_2.b("휴대폰으로 세금계산서와 현금영수증을 바로 발행하세요", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            c6_2.b("잠시만 기다려 주세요...", null, g1.r_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            // This q(true) closes the column node opened above; the group itself ends with u().
            composer.q(true);
        } else {
            composer.W();
        }
        // Unlike the other screens here, nothing is given to the scope that u() returns.
        composer.u();
    }

    /**
     * The onboarding: the terms summary and the two required consents. Once both are checked, the
     * agreement is stored (StartupActions kind 0) and onStart goes back to the splash, or
     * onRegister goes straight to the certificate screen.
     */
    public static final void amendInvoice(LanriLioDataStore store, ba.a_2 onStart, ba.a_2 onRegister, s_2 composer, int changed) {
        composer.c0(1620741226);
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            a1_2 empty = n0.l_2.a;
            // Both consent holders start false and are made only the first time, so a ticked box
            // keeps its tick on later passes. The ticks live only in this screen; the store gets
            // nothing until the start or register action runs.
            Object rememberedTerms = composer.Q();
            if (rememberedTerms == empty) {
                rememberedTerms = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedTerms);
            }
            f1_2 termsAgreed = (f1_2) rememberedTerms;
            Object rememberedPrivacy = composer.Q();
            if (rememberedPrivacy == empty) {
                rememberedPrivacy = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedPrivacy);
            }
            f1_2 privacyAgreed = (f1_2) rememberedPrivacy;
            // Both consents are required before either way on is enabled.
            boolean agreed = readBoolean(termsAgreed) && readBoolean(privacyAgreed);
            z0.m_2 modifierCompanion = z0.m_2.a;
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion.f(androidx.compose.foundation.layout.c_2.c), 20);
            // The padded column is passed through m6.tb_2.b with the state from m6.tb_2.a, as the
            // certificate form and the issuing page do with theirs.
            z0.p_2 columnModifier = m6.tb_2.b(paddedModifier, m6.tb_2.a(composer));
            w.s_2 columnPolicy = w.r_2.a(new w.g_2(12), z0.c_2.y, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            v0.g_2 columnLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j.l.getClass();
            x1.z_2 nodeFactory = x1.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, columnPolicy, composer);
            n0.a0_2.y(x1.i_2.d, columnLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(columnKey))) {
                l6.j0_2.u(columnKey, composer, columnKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            c6_2.b("환영합니다", null, 0L, m6.rc.b(22), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131050);
            c6_2.b("시작하기 전에 이용약관을 확인하고 동의해 주세요.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // The guide surface holds SlotLabels 121, the same terms text the settings screen
            // shows in full in its terms block.
            GuideSurface(v0.h_2.d(-1202215727, new SlotLabels(121), composer), composer, 6);
            Object termsSetter = composer.Q();
            if (termsSetter == empty) {
                // The consent setters are never rebuilt. They capture only their holder, which is
                // itself made once. StartupActions kind 3 gets a null store.
                termsSetter = new StartupActions(null, termsAgreed, 3);
                composer.l0(termsSetter);
            }
            // The 16 in the defaults argument drops onView inside LabeledField, so neither consent
            // row gets a view button. Both rows pass true for required.
            LabeledField("서비스 이용약관 동의", true, readBoolean(termsAgreed), (ba.l_2) termsSetter, null, composer, 54, 16);
            Object privacySetter = composer.Q();
            if (privacySetter == empty) {
                privacySetter = new StartupActions(null, privacyAgreed, 3);
                composer.l0(privacySetter);
            }
            LabeledField("개인정보 수집 및 이용 동의", true, readBoolean(privacyAgreed), (ba.l_2) privacySetter, null, composer, 54, 16);
            // Start and register differ only by the callback they capture; both are StartupActions
            // kind 0. Each is rebuilt when the store or its own callback changes.
            boolean startChanged = composer.h(store) | composer.h(onStart);
            Object startAction = composer.Q();
            if (startChanged || startAction == empty) {
                startAction = new StartupActions(store, onStart, 0);
                composer.l0(startAction);
            }
            z0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50);
            // The start button is enabled by agreed, so with either box unticked it does nothing.
            // It is 50 tall over the full width, and its label is SlotLabels 122.
            d4_2.b((ba.a_2) startAction, buttonModifier, agreed, b0.e.a(8), null, null, null, null, v0.h_2.d(-1907513350, new SlotLabels(122), composer), composer, 805306416, 496);
            boolean registerChanged = composer.h(store) | composer.h(onRegister);
            Object registerAction = composer.Q();
            if (registerChanged || registerAction == empty) {
                registerAction = new StartupActions(store, onRegister, 0);
                composer.l0(registerAction);
            }
            // The register button shares the same enabled flag, so both ways on open together once
            // the second box is ticked. Its label is SlotLabels 123.
            d4_2.h((ba.a_2) registerAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), agreed, null, null, null, v0.h_2.d(1354063185, new SlotLabels(123), composer), composer, 805306416, 504);
            composer.q(true);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            // DataStoreDialogLambda kind 1 keeps the store, both callbacks and changed.
            // analysisScreen uses kind 0 of the same class with its own two callbacks.
            scope.d = new DataStoreDialogLambda(store, onStart, onRegister, changed, 1);
        }
    }

    /**
     * The account screen: a top bar with back (ScreenContent kind 0) over the points summary, the
     * points history and the account buttons (PointHistoryScreen). Opening it loads the wallet
     * (WalletTask). The first button opens the password change (CheckoutContentLambda's three
     * fields; ReceiptContent kind 0 sends it, and as the server ends every login the login is then
     * cleared, StartupActions kind 2, and onLoggedOut runs); the second opens the withdrawal, which
     * takes the password (ContentLambda kind 4) and withdraws with it (BuyerInfoScreen variant 0,
     * then onLoggedOut).
     */
    public static final void analysisScreen(LanriLioDataStore store, ba.a_2 onBack, ba.a_2 onLoggedOut, s_2 composer, int changed) {
        composer.c0(-1000683309);
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            a1_2 empty = n0.l_2.a;
            // The context goes only to the two sheet contents below, ReceiptContent and
            // BuyerInfoScreen.
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedTotal = composer.Q();
            if (rememberedTotal == empty) {
                // totalPoints alone starts null, while paid and bonus start at 0. The summary has
                // no number until WalletTask writes a stored balance that parses or a fetched one.
                rememberedTotal = n0.a0_2.t(null);
                composer.l0(rememberedTotal);
            }
            f1_2 totalPoints = (f1_2) rememberedTotal;
            Object rememberedLoading = composer.Q();
            if (rememberedLoading == empty) {
                rememberedLoading = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedLoading);
            }
            f1_2 isLoading = (f1_2) rememberedLoading;
            Object rememberedPaid = composer.Q();
            if (rememberedPaid == empty) {
                rememberedPaid = n0.a0_2.t(Long.valueOf(0L));
                composer.l0(rememberedPaid);
            }
            f1_2 paidPoints = (f1_2) rememberedPaid;
            Object rememberedBonus = composer.Q();
            if (rememberedBonus == empty) {
                rememberedBonus = n0.a0_2.t(Long.valueOf(0L));
                composer.l0(rememberedBonus);
            }
            f1_2 bonusPoints = (f1_2) rememberedBonus;
            Object rememberedNumber = composer.Q();
            if (rememberedNumber == empty) {
                // bizNumber starts empty. WalletTask writes the stored number into it first, and
                // the withdrawal content below reads the same holder.
                rememberedNumber = n0.a0_2.t("");
                composer.l0(rememberedNumber);
            }
            f1_2 bizNumber = (f1_2) rememberedNumber;
            Object rememberedNotice = composer.Q();
            if (rememberedNotice == empty) {
                rememberedNotice = n0.a0_2.t(null);
                composer.l0(rememberedNotice);
            }
            f1_2 notice = (f1_2) rememberedNotice;
            Object rememberedHistory = composer.Q();
            if (rememberedHistory == empty) {
                rememberedHistory = n0.a0_2.t(java.util.Collections.emptyList());
                composer.l0(rememberedHistory);
            }
            f1_2 history = (f1_2) rememberedHistory;
            Object rememberedPasswordSheet = composer.Q();
            if (rememberedPasswordSheet == empty) {
                // passwordSheet and withdrawSheet are the only flags that open the two blocks
                // below. PointHistoryScreen receives both, so its buttons can set them.
                rememberedPasswordSheet = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedPasswordSheet);
            }
            f1_2 passwordSheet = (f1_2) rememberedPasswordSheet;
            Object rememberedWithdraw = composer.Q();
            if (rememberedWithdraw == empty) {
                rememberedWithdraw = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedWithdraw);
            }
            f1_2 withdrawSheet = (f1_2) rememberedWithdraw;
            Object rememberedCurrent = composer.Q();
            if (rememberedCurrent == empty) {
                // The three password fields start empty the first time the screen composes.
                // CheckoutContentLambda shows them and ReceiptContent sends them, so both read the
                // same holders.
                rememberedCurrent = n0.a0_2.t("");
                composer.l0(rememberedCurrent);
            }
            f1_2 currentPassword = (f1_2) rememberedCurrent;
            Object rememberedNew = composer.Q();
            if (rememberedNew == empty) {
                rememberedNew = n0.a0_2.t("");
                composer.l0(rememberedNew);
            }
            f1_2 newPassword = (f1_2) rememberedNew;
            Object rememberedConfirmPassword = composer.Q();
            if (rememberedConfirmPassword == empty) {
                rememberedConfirmPassword = n0.a0_2.t("");
                composer.l0(rememberedConfirmPassword);
            }
            f1_2 confirmPassword = (f1_2) rememberedConfirmPassword;
            Object rememberedMessage = composer.Q();
            if (rememberedMessage == empty) {
                // passwordMessage starts null; only ReceiptContent receives it.
                rememberedMessage = n0.a0_2.t(null);
                composer.l0(rememberedMessage);
            }
            f1_2 passwordMessage = (f1_2) rememberedMessage;
            Object rememberedChanging = composer.Q();
            if (rememberedChanging == empty) {
                // changing and withdrawing start false. Each goes to its sheet's close action, its
                // dismiss content and its send, so all three see the same flag.
                rememberedChanging = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedChanging);
            }
            f1_2 changing = (f1_2) rememberedChanging;
            Object rememberedPassword = composer.Q();
            if (rememberedPassword == empty) {
                rememberedPassword = n0.a0_2.t("");
                composer.l0(rememberedPassword);
            }
            f1_2 password = (f1_2) rememberedPassword;
            Object rememberedWithdrawing = composer.Q();
            if (rememberedWithdrawing == empty) {
                rememberedWithdrawing = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedWithdrawing);
            }
            f1_2 withdrawing = (f1_2) rememberedWithdrawing;
            // One scope serves both sheets; ReceiptContent and BuyerInfoScreen each receive it.
            oa.v_2 scope = oa.v_2.of(n0.a0_2.rememberScope(composer));
            boolean storeChanged = composer.h(store);
            Object load = composer.Q();
            if (storeChanged || load == empty) {
                // WalletTask is rebuilt only when the store changes. It captures all seven wallet
                // holders, which it writes and PointHistoryScreen reads.
                load = new app.invoice.WalletTask(store, totalPoints, isLoading, paidPoints, bonusPoints, bizNumber, notice, history);
                composer.l0(load);
            }
            // The keys are the store and null, the same value the task was rebuilt on, so a new
            // store gives both a new task and new keys.
            n0.a0_2.f(store, null, (ba.p_2) load, composer);
            v0.c_2 topBar = v0.h_2.d(-1394371431, new ScreenContent(onBack, 0), composer);
            // The content gets the seven wallet holders and the two sheet flags, but none of the
            // password or withdrawal fields; those stay with the blocks below.
            v0.c_2 content = v0.h_2.d(1740523160, new PointHistoryScreen(totalPoints, isLoading, paidPoints, bonusPoints, bizNumber, notice, history, passwordSheet, withdrawSheet), composer);
            j0.j4_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
            // Each branch opens a group with its own key and closes it before the next block. The
            // slot order below therefore stays the same whether or not the sheet shows.
            if (((Boolean) passwordSheet.getValue()).booleanValue()) {
                composer.b0(-1393997121);
                Object closePassword = composer.Q();
                if (closePassword == empty) {
                    // This action is made once, since its two holders are made once too. The
                    // password sheet uses StateUpdateAction kind 1; the withdrawal's pair uses
                    // kind 0.
                    closePassword = new StateUpdateAction(changing, passwordSheet, 1);
                    composer.l0(closePassword);
                }
                boolean changedAction = composer.h(store) | composer.h(onLoggedOut);
                Object afterChange = composer.Q();
                if (changedAction || afterChange == empty) {
                    // StartupActions kind 2 with onLoggedOut, rebuilt when the store or
                    // onLoggedOut changes. The settings' log-out builds the same kind with
                    // onSplash.
                    afterChange = new StartupActions(store, onLoggedOut, 2);
                    composer.l0(afterChange);
                }
                // ReceiptContent gets every password holder, the message holder, both sheet flags'
                // counterparts, the scope and afterChange. The fields are CheckoutContentLambda,
                // and the title is SettingsScreenLambda 3.
                d4_2.a((ba.a_2) closePassword, v0.h_2.d(-1393954401, new ReceiptContent(context, (ba.a_2) afterChange, store, changing, newPassword, confirmPassword, currentPassword, passwordMessage, passwordSheet, scope), composer), null,
                        v0.h_2.d(-1393944401, new app.receipt2.SettingsContentLambda(passwordSheet, changing, 2), composer), null,
                        v0.h_2.d(-1393934401, new SettingsScreenLambda(3), composer),
                        v0.h_2.d(-1393924401, new CheckoutContentLambda(currentPassword, newPassword, confirmPassword), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16376);
                composer.q(false);
            } else {
                composer.b0(-1393787682);
                composer.q(false);
            }
            if (((Boolean) withdrawSheet.getValue()).booleanValue()) {
                composer.b0(-1393656609);
                Object closeWithdraw = composer.Q();
                if (closeWithdraw == empty) {
                    closeWithdraw = new StateUpdateAction(withdrawing, withdrawSheet, 0);
                    composer.l0(closeWithdraw);
                }
                // The withdrawal passes onLoggedOut itself rather than wrapped in StartupActions
                // as the password path does. It reads bizNumber, which the wallet load filled.
                d4_2.a((ba.a_2) closeWithdraw, v0.h_2.d(-1393613889, new BuyerInfoScreen(context, onLoggedOut, store, withdrawing, password, bizNumber, withdrawSheet, scope), composer), null,
                        v0.h_2.d(-1393603889, new app.receipt2.SettingsContentLambda(withdrawSheet, withdrawing, 1), composer), null,
                        v0.h_2.d(-1393593889, new SettingsScreenLambda(0), composer),
                        v0.h_2.d(-1393583889, new app.receipt2.ContentLambda(password, 4), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16376);
                composer.q(false);
            } else {
                composer.b0(-1393447170);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            // Kind 0 of the class amendInvoice also uses, here holding onBack and onLoggedOut.
            scope.d = new DataStoreDialogLambda(store, onBack, onLoggedOut, changed, 0);
        }
    }

    /**
     * One consent row: a checkbox, the title marked required or optional (a tap on it toggles the
     * consent) and, when onView is given, a button that shows the full text.
     */
    public static final void LabeledField(String title, boolean required, boolean checked, ba.l_2 onCheckedChange, ba.a_2 onView, s_2 composer, int changed, int defaults) {
        composer.c0(-2141327059);
        // Bit 16 of defaults marks onView as left out; viewAction is then null whatever onView
        // holds. amendInvoice sets this bit for both of its rows.
        ba.a_2 viewAction = (defaults & 16) != 0 ? null : onView;
        if (composer.T(changed & 1, (changed & 9363) != 9362)) {
            z0.m_2 modifierCompanion = z0.m_2.a;
            z0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            w.p0_2 rowPolicy = w.o0_2.a(w.j.a, z0.c_2.w, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            v0.g_2 rowLocals = composer.l();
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
            n0.a0_2.y(x1.i_2.d, rowLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(rowKey))) {
                l6.j0_2.u(rowKey, composer, rowKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            // The checkbox gets checked and onCheckedChange exactly as given. The title below gets
            // the same pair through ToggleCallback, so both report to one setter.
            j0.p0_2.a(checked, onCheckedChange, null, false, null, composer, 0);
            // Example: title "A" with required true gives "A (필수)"; with required false it gives
            // "A (선택)".
            String text = required ? title + " (필수)" : title + " (선택)";
            // ToggleCallback captures checked as it is in this pass. The title is weighted 1, so
            // it takes the row's remaining width before the optional button.
            z0.p_2 textModifier = androidx.compose.foundation.a_2.e(w.q0_2.a(w.q0_2.a, modifierCompanion, 1.0F), false, null, new ToggleCallback(onCheckedChange, checked), 7);
            c6_2.b(text, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            if (viewAction != null) {
                composer.b0(-1120180417);
                // When present, the view button is always enabled and labelled by SlotLabels 120.
                d4_2.h(viewAction, null, true, null, null, null, v0.h_2.d(1767325611, new SlotLabels(120), composer), composer, 805306368, 506);
            } else {
                composer.b0(-1119971014);
            }
            // This one q(false) closes whichever of the two groups opened above; q(true) then
            // closes the row.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            // TextFieldWrapperLambda receives the raw onView rather than viewAction, together with
            // defaults, so bit 16 is still known to it.
            scope.d = new TextFieldWrapperLambda(title, required, checked, onCheckedChange, onView, changed, defaults);
        }
    }

    /** A choice of the side that home's scan fills: a row that runs onClick, with its radio and label. */
    private static void sideOption(String label, boolean selected, ba.a_2 onClick, s_2 composer) {
        // The whole row and the radio below both run onClick, so a tap on the label or on the
        // radio picks the side.
        z0.p_2 optionModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(z0.m_2.a, false, null, onClick, 7), 8, 0.0F, 2);
        w.p0_2 optionPolicy = w.o0_2.a(w.j.a, z0.c_2.w, composer, 48);
        // It opens no group with c0 and calls no u(), so its nodes sit in the caller's current
        // group. InvoiceEditor calls it exactly twice on every pass, supplier first, which keeps
        // the slots in order.
        int optionKey = Long.hashCode(composer.T);
        v0.g_2 optionLocals = composer.l();
        z0.p_2 materialized = z0.a_2.c(composer, optionModifier);
        composer.e0();
        if (composer.S) {
            composer.k(x1.i_2.b);
        } else {
            composer.o0();
        }
        n0.a0_2.y(x1.i_2.e, optionPolicy, composer);
        n0.a0_2.y(x1.i_2.d, optionLocals, composer);
        if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(optionKey))) {
            l6.j0_2.u(optionKey, composer, optionKey, x1.i_2.f);
        }
        n0.a0_2.y(x1.i_2.c, materialized, composer);
        j0.b4_2.a(selected, onClick, null, false, null, composer, 0);
        c6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.q(true);
    }

    /** A rounded, lightly tinted surface over the whole width, holding content. */
    public static final void GuideSurface(v0.c_2 content, s_2 composer, int changed) {
        composer.c0(-1585410418);
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            z0.p_2 surfaceModifier = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F);
            // The colour is field y of the value read from j0.a1_2.a, passed through g1.r_2.b with
            // 0.2F.
            long color = g1.r_2.b(0.2F, ((j0.y0_2) composer.j(j0.a1_2.a)).y);
            j0.y4_2.a(surfaceModifier, b0.e.a(12), color, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 120);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            // MultiLambda keeps the content and changed.
            scope.d = new app.codec2.MultiLambda(content, changed);
        }
    }

    /**
     * Same body as ActionHelpers.readBoolean: a null value throws NullPointerException and a
     * non-Boolean value throws ClassCastException. isBusy below is the same read under another
     * name.
     */
    public static final boolean readBoolean(f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isBusy(f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * setBooleanState and setExpanded each box the value and write it with setValue; the two can
     * be used for one another.
     */
    public static final void setBooleanState(f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setExpanded(f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The guide text (SignUpActions kind 0 builds it) for the business the guide's model checked. */
    public static final String buildGuideMessage(app.invoice.CashReceiptListViewModel vm) {
        // A null corpInfo gives an empty number instead of failing. The second argument is "test"
        // when testServerState holds true, otherwise "prod". Example: number "1" on the live
        // server calls guideMessage("1", "prod").
        BusinessInfo info = vm.corpInfo.getValue();
        return SignUpActions.guideMessage(info == null ? "" : info.getCorpNum(), vm.testServerState.getValue() ? "test" : "prod");
    }

    // ---- Screens and parts below compose nothing yet, except the small rows and cards. ----

    /**
     * The settings: the account card (login ID and password), the invoice defaults, the prices,
     * the refund policy with its request, the refund requests, feedback, log out, withdraw and the
     * business information with the terms (AccountSettingsContent). Opening it loads the screen
     * (PricingViewModelTask kind 0). Each dialog shows while its state is true: the refund estimate
     * and its confirmation, feedback, log out (then the splash), withdraw (then the splash), the
     * terms, the privacy policy and the app data reset (then the splash).
     */
    public static final void ShowTermsDialogs(LanriLioDataStore store, ba.a_2 onHome, ba.a_2 onSplash, ba.a_2 onAccount, ba.a_2 onHome2, s_2 composer, int changed) {
        composer.c0(-1325633599);
        if (composer.T(changed & 1, (changed & 9363) != 9362)) {
            a1_2 empty = n0.l_2.a;
            // The context goes to ShowToastAction, AccountSettingsContent, FormSectionContent and
            // two TermsPanels below.
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            boolean storeChanged = composer.h(store);
            Object rememberedModel = composer.Q();
            // A new store makes a new view model. The load below is keyed on that model, so the
            // screen loads again for it.
            if (storeChanged || rememberedModel == empty) {
                rememberedModel = new PricingViewModel(store);
                composer.l0(rememberedModel);
            }
            PricingViewModel viewModel = (PricingViewModel) rememberedModel;
            Object rememberedRefund = composer.Q();
            if (rememberedRefund == empty) {
                rememberedRefund = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedRefund);
            }
            // Each flag here starts false and is checked further down in a fixed order: refund,
            // refund confirm, feedback, log out, withdraw, reset, terms, privacy, guide. The slot
            // reads above and the blocks below must keep their order.
            f1_2 refundDialog = (f1_2) rememberedRefund;
            Object rememberedFeedback = composer.Q();
            if (rememberedFeedback == empty) {
                rememberedFeedback = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedFeedback);
            }
            f1_2 feedbackDialog = (f1_2) rememberedFeedback;
            Object rememberedContent = composer.Q();
            if (rememberedContent == empty) {
                rememberedContent = n0.a0_2.t("");
                composer.l0(rememberedContent);
            }
            // feedbackContent and feedbackError reach AccountSettingsContent as well as the
            // feedback block. The category and contact holders reach only the block.
            f1_2 feedbackContent = (f1_2) rememberedContent;
            Object rememberedError = composer.Q();
            if (rememberedError == empty) {
                rememberedError = n0.a0_2.t(null);
                composer.l0(rememberedError);
            }
            f1_2 feedbackError = (f1_2) rememberedError;
            Object rememberedLogout = composer.Q();
            if (rememberedLogout == empty) {
                rememberedLogout = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedLogout);
            }
            f1_2 logoutDialog = (f1_2) rememberedLogout;
            Object rememberedWithdraw = composer.Q();
            if (rememberedWithdraw == empty) {
                rememberedWithdraw = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedWithdraw);
            }
            f1_2 withdrawDialog = (f1_2) rememberedWithdraw;
            Object rememberedTerms = composer.Q();
            if (rememberedTerms == empty) {
                rememberedTerms = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedTerms);
            }
            f1_2 termsDialog = (f1_2) rememberedTerms;
            Object rememberedPrivacy = composer.Q();
            if (rememberedPrivacy == empty) {
                rememberedPrivacy = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedPrivacy);
            }
            f1_2 privacyDialog = (f1_2) rememberedPrivacy;
            Object rememberedReason = composer.Q();
            if (rememberedReason == empty) {
                rememberedReason = n0.a0_2.t("");
                composer.l0(rememberedReason);
            }
            // refundReason starts empty. It is shared by the refund block's reason field and the
            // confirm block's request, so the text typed in one is what the other sends.
            f1_2 refundReason = (f1_2) rememberedReason;
            Object rememberedConfirm = composer.Q();
            if (rememberedConfirm == empty) {
                rememberedConfirm = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedConfirm);
            }
            f1_2 refundConfirm = (f1_2) rememberedConfirm;
            Object rememberedCategory = composer.Q();
            if (rememberedCategory == empty) {
                // The category starts on the first type's label, so feedback sent without a pick
                // goes under that type.
                rememberedCategory = n0.a0_2.t("버그 제보");
                composer.l0(rememberedCategory);
            }
            f1_2 feedbackCategory = (f1_2) rememberedCategory;
            Object rememberedContact = composer.Q();
            if (rememberedContact == empty) {
                rememberedContact = n0.a0_2.t("");
                composer.l0(rememberedContact);
            }
            f1_2 feedbackContact = (f1_2) rememberedContact;
            Object rememberedReset = composer.Q();
            if (rememberedReset == empty) {
                rememberedReset = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedReset);
            }
            f1_2 resetDialog = (f1_2) rememberedReset;
            Object rememberedGuide = composer.Q();
            if (rememberedGuide == empty) {
                rememberedGuide = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedGuide);
            }
            f1_2 guideDialog = (f1_2) rememberedGuide;
            // The screen loads once per view model.
            boolean loadChanged = composer.h(viewModel);
            Object load = composer.Q();
            if (loadChanged || load == empty) {
                // PricingViewModelTask kind 0, with its two middle arguments null, is rebuilt only
                // for a new view model.
                load = new PricingViewModelTask(viewModel, null, null, 0);
                composer.l0(load);
            }
            n0.a0_2.f(viewModel, null, (ba.p_2) load, composer);
            // The account card's first button opens the account screen, and a saved password is
            // told (ShowToastAction variant 1) and goes on to home.
            boolean savedChanged = composer.h(context) | composer.f(onHome);
            Object afterSave = composer.Q();
            if (savedChanged || afterSave == empty) {
                // ShowToastAction kind 1 wraps onHome. Kind 0, built in the reset block, wraps
                // onSplash.
                afterSave = new ShowToastAction(context, onHome, 1);
                composer.l0(afterSave);
            }
            // The content gets every flag it can open, but not refundConfirm, refundReason, the
            // category or the contact. The confirmation can therefore be opened only from inside
            // the refund block.
            v0.c_2 content = v0.h_2.d(-1526373217, new AccountSettingsContent(onAccount, viewModel, context, (ba.a_2) afterSave, refundDialog, feedbackDialog, feedbackContent, feedbackError, logoutDialog, withdrawDialog, termsDialog, privacyDialog, resetDialog, guideDialog), composer);
            // This scaffold gets no top bar, only the content.
            j0.j4_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306374, 510);
            if (readBoolean(refundDialog)) {
                // The estimate with the reason field; its request button asks for confirmation.
                composer.b0(1383146507);
                Object closeRefund = composer.Q();
                if (closeRefund == empty) {
                    // LoadSettingsAction kind 0 closes both refund blocks, and kind 1 closes the
                    // feedback block. Each gets the view model and only its own flag.
                    closeRefund = new LoadSettingsAction(viewModel, refundDialog, 0);
                    composer.l0(closeRefund);
                }
                // RefundScreenContent appears three times: kind 2 with the confirm flag, kind 0
                // with the refund flag, and kind 1 with the reason holder. The title,
                // TaxCalculatorContent 25, is shared with the confirm block.
                d4_2.a((ba.a_2) closeRefund, v0.h_2.d(-1905384409, new RefundScreenContent(viewModel, refundConfirm, 2), composer), null, v0.h_2.d(1157213734, new RefundScreenContent(viewModel, refundDialog, 0), composer), null, v0.h_2.d(-275883003, new TaxCalculatorContent(25), composer), v0.h_2.d(1828014406, new RefundScreenContent(viewModel, refundReason, 1), composer), null, null, null, null, null, null, null, composer, 1769472, 16276);
            } else {
                composer.b0(1385015296);
            }
            // The group is closed after the if/else, with one q(false) for whichever branch opened
            // a group; every block below does the same.
            composer.q(false);
            if (readBoolean(refundConfirm)) {
                // The request goes out only while the estimate allows a refund (TermsPanel kind 7).
                composer.b0(-1370244061);
                Object closeConfirm = composer.Q();
                if (closeConfirm == empty) {
                    closeConfirm = new LoadSettingsAction(viewModel, refundConfirm, 0);
                    composer.l0(closeConfirm);
                }
                // The request carries the reason typed in the estimate and the confirm flag it
                // clears. The cancel reuses closeConfirm through ScreenContent kind 7, and the
                // body is SlotLabels 137's text.
                d4_2.a((ba.a_2) closeConfirm, v0.h_2.d(-2113651566, new TermsPanel(viewModel, context, refundReason, refundConfirm, 7), composer), null, v0.h_2.d(482330223, new ScreenContent((ba.a_2) closeConfirm, 7), composer), null, v0.h_2.d(-657103504, new TaxCalculatorContent(25), composer), v0.h_2.d(1409734383, new DateFieldLambda(5, SlotLabels.label(137)), composer), null, null, null, null, null, null, null, composer, 1769472, 16276);
            } else {
                composer.b0(-1368506604);
            }
            composer.q(false);
            if (readBoolean(feedbackDialog)) {
                // The type chips, the text and the contact; sending closes it (FormSectionContent).
                composer.b0(-1108396915);
                Object closeFeedback = composer.Q();
                if (closeFeedback == empty) {
                    closeFeedback = new LoadSettingsAction(viewModel, feedbackDialog, 1);
                    composer.l0(closeFeedback);
                }
                // FormSectionContent gets every feedback holder and the flag. TermsPanel kind 3
                // gets the category, content and contact together with the model's loading flag,
                // so the fields can follow a send in progress.
                d4_2.a((ba.a_2) closeFeedback, v0.h_2.d(1867417240, new FormSectionContent(viewModel, context, feedbackContent, feedbackCategory, feedbackContact, feedbackError, feedbackDialog), composer), null, v0.h_2.d(-1011232039, new ScreenContent((ba.a_2) closeFeedback, 2), composer), null, v0.h_2.d(-1467316456, new SettingsScreenLambda(24), composer), v0.h_2.d(417937465, new TermsPanel(feedbackCategory, viewModel.loading, feedbackContent, feedbackContact, 3), composer), null, null, null, null, null, null, null, composer, 1769472, 16276);
            } else {
                composer.b0(-1106596182);
            }
            composer.q(false);
            if (readBoolean(logoutDialog)) {
                // Logging out clears the login (StartupActions kind 2) and goes to the splash.
                composer.b0(1768398414);
                Object closeLogout = composer.Q();
                if (closeLogout == empty) {
                    // BooleanToggleAction kind 2 also closes the withdraw, terms and privacy
                    // blocks here, and the certificate screen's guide.
                    closeLogout = new BooleanToggleAction(logoutDialog, 2);
                    composer.l0(closeLogout);
                }
                boolean logoutChanged = composer.h(store) | composer.h(onSplash);
                Object logout = composer.Q();
                if (logoutChanged || logout == empty) {
                    // The log-out action is rebuilt when the store or onSplash changes; the close
                    // action is made once.
                    logout = new StartupActions(store, onSplash, 2);
                    composer.l0(logout);
                }
                // ScreenContent kind 8 runs the log-out and kind 7 the close. SlotLabels 131 and
                // TaxCalculatorContent 22 are the title and the text.
                d4_2.a((ba.a_2) closeLogout, v0.h_2.d(-1577706347, new ScreenContent((ba.a_2) logout, 8), composer), null, v0.h_2.d(1254624566, new ScreenContent((ba.a_2) closeLogout, 7), composer), null, v0.h_2.d(-1207604619, new SlotLabels(131), composer), v0.h_2.d(-193950154, new TaxCalculatorContent(22), composer), null, null, null, null, null, null, null, composer, 1769472, 16276);
            } else {
                composer.b0(1770151709);
            }
            composer.q(false);
            if (readBoolean(withdrawDialog)) {
                // Withdrawing (TermsPanel kind 6) ends the account and goes to the splash.
                composer.b0(-1906548651);
                Object closeWithdraw = composer.Q();
                if (closeWithdraw == empty) {
                    closeWithdraw = new BooleanToggleAction(withdrawDialog, 2);
                    composer.l0(closeWithdraw);
                }
                // This TermsPanel is built from the model, the context, onSplash and its flag,
                // with no kind number. Its title is the same SettingsScreenLambda 0 that the
                // account screen's withdrawal uses.
                d4_2.a((ba.a_2) closeWithdraw, v0.h_2.d(1395049542, new TermsPanel(viewModel, context, onSplash, withdrawDialog), composer), null, v0.h_2.d(-1053040839, new ScreenContent((ba.a_2) closeWithdraw, 7), composer), null, v0.h_2.d(-1431296058, new SettingsScreenLambda(0), composer), v0.h_2.d(1002575431, new SlotLabels(140), composer), null, null, null, null, null, null, null, composer, 1769472, 16276);
            } else {
                composer.b0(-1904677002);
            }
            composer.q(false);
            if (readBoolean(resetDialog)) {
                // The app data reset clears the store and the local database (StartupActions kind
                // 5), tells it (ShowToastAction 0) and goes to the splash.
                composer.b0(-1623310071);
                Object closeReset = composer.Q();
                if (closeReset == empty) {
                    // StateSetter kind 20 closes the reset. The reset action below is rebuilt when
                    // the store, the context or onSplash changes.
                    closeReset = new app.receipt2.StateSetter(resetDialog, 20);
                    composer.l0(closeReset);
                }
                boolean resetChanged = composer.h(store) | composer.h(context) | composer.f(onSplash);
                Object reset = composer.Q();
                if (resetChanged || reset == empty) {
                    // The toast action is the callback StartupActions kind 5 receives, so the
                    // splash is reached only through ShowToastAction.
                    reset = new StartupActions(store, new ShowToastAction(context, onSplash, 0), 5);
                    composer.l0(reset);
                }
                // ScreenContent kind 10 runs the reset and kind 7 the close. TaxCalculatorContent
                // 23 and 24 are the title and the text.
                d4_2.a((ba.a_2) closeReset, v0.h_2.d(-1623310072, new ScreenContent((ba.a_2) reset, 10), composer), null, v0.h_2.d(-1623310073, new ScreenContent((ba.a_2) closeReset, 7), composer), null, v0.h_2.d(-1623310074, new TaxCalculatorContent(23), composer), v0.h_2.d(-1623310075, new TaxCalculatorContent(24), composer), null, null, null, null, null, null, null, composer, 1769472, 16276);
            } else {
                composer.b0(-1623310076);
            }
            composer.q(false);
            if (readBoolean(termsDialog)) {
                composer.b0(-493151009);
                Object closeTerms = composer.Q();
                if (closeTerms == empty) {
                    closeTerms = new BooleanToggleAction(termsDialog, 2);
                    composer.l0(closeTerms);
                }
                // The terms and privacy blocks pass no dismiss content and use other flags than
                // the blocks above. Their single ScreenContent kind 2 runs the close.
                d4_2.a((ba.a_2) closeTerms, v0.h_2.d(-1860006684, new ScreenContent((ba.a_2) closeTerms, 2), composer), null, null, null, v0.h_2.d(2104651715, new SlotLabels(68), composer), v0.h_2.d(-362093346, new DateFieldLambda(7, SlotLabels.label(121)), composer), null, null, null, null, null, null, null, composer, 1769520, 16284);
            } else {
                composer.b0(-491687432);
            }
            composer.q(false);
            if (readBoolean(privacyDialog)) {
                composer.b0(1190404318);
                Object closePrivacy = composer.Q();
                if (closePrivacy == empty) {
                    closePrivacy = new BooleanToggleAction(privacyDialog, 2);
                    composer.l0(closePrivacy);
                }
                // Privacy shows SlotLabels 142 in full under title 141, as terms shows 121 under
                // 68.
                d4_2.a((ba.a_2) closePrivacy, v0.h_2.d(-1011470401, new ScreenContent((ba.a_2) closePrivacy, 2), composer), null, null, null, v0.h_2.d(-1573012706, new SlotLabels(141), composer), v0.h_2.d(342063743, new DateFieldLambda(7, SlotLabels.label(142)), composer), null, null, null, null, null, null, null, composer, 1769520, 16284);
            } else {
                composer.b0(1191855901);
            }
            composer.q(false);
            // The usage guide (SettingsContentLambda kinds 3 and 4): three cards, the third and the
            // row's first button close it and open the feedback dialog.
            if (readBoolean(guideDialog)) {
                composer.b0(1191855902);
                Object closeGuide = composer.Q();
                if (closeGuide == empty) {
                    closeGuide = new app.receipt2.StateSetter(guideDialog, 21);
                    composer.l0(closeGuide);
                }
                // Both guide contents get the guide and feedback flags, so the guide can close
                // itself and open feedback. StateSetter kind 21 closes it.
                d4_2.a((ba.a_2) closeGuide, v0.h_2.d(1191855903, new app.receipt2.SettingsContentLambda(guideDialog, feedbackDialog, 3), composer), null, null, null, v0.h_2.d(1191855904, new SettingsScreenLambda(23), composer), v0.h_2.d(1191855905, new app.receipt2.SettingsContentLambda(guideDialog, feedbackDialog, 4), composer), null, null, null, null, null, null, null, composer, 1769520, 16284);
            } else {
                composer.b0(1191855906);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            // DataStoreRefreshAction keeps the store, all four callbacks and changed.
            scope.d = new DataStoreRefreshAction(store, onHome, onSplash, onAccount, onHome2, changed);
        }
    }

    /**
     * The cash receipts: a top bar (back; refresh on the list page) over two tabs, issuing (page 0)
     * and the issued receipts (page 1). The balance, the price and the list load when the screen
     * opens.
     */
    public static final void showReceiptScreen(LanriLioDataStore store, ba.a_2 onBack, s_2 composer, int changed) {
        composer.c0(-1151371392);
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            a1_2 empty = n0.l_2.a;
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            boolean storeChanged = composer.h(store);
            Object rememberedModel = composer.Q();
            if (storeChanged || rememberedModel == empty) {
                // The view model is rebuilt for a new store and is shared by the top bar and the
                // page content.
                rememberedModel = new app.invoice.PricingFormViewModel(store);
                composer.l0(rememberedModel);
            }
            app.invoice.PricingFormViewModel viewModel = (app.invoice.PricingFormViewModel) rememberedModel;
            Object rememberedPage = composer.Q();
            if (rememberedPage == empty) {
                // The page index starts at 0, the issuing page, in an n0.k1_2 holder. The top bar
                // and the content both get this holder, so both follow the same page.
                rememberedPage = new n0.k1_2(0);
                composer.l0(rememberedPage);
            }
            n0.k1_2 pageState = (n0.k1_2) rememberedPage;
            boolean loadChanged = composer.h(viewModel);
            Object load = composer.Q();
            if (loadChanged || load == empty) {
                // ReceiptJob kind 0 runs here. SecondTabPage starts kind 1 on the same model
                // whenever the list page composes.
                load = new viewmodels.ReceiptJob(viewModel, null, null, 0);
                composer.l0(load);
            }
            n0.a0_2.f(viewModel, null, (ba.p_2) load, composer);
            v0.c_2 topBar = v0.h_2.d(-1294873315, new ScaffoldContent2(onBack, viewModel, context, pageState, 0), composer);
            v0.c_2 content = v0.h_2.d(-1917386622, new PageContent(viewModel, context, pageState, 1), composer);
            j0.j4_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306758, 506);
        } else {
            composer.W();
        }
        // Nothing is given to the scope that u() returns here.
        composer.u();
    }

    /**
     * The certificate screen: a photo of the business certificate (TakePicture into a file of the
     * app's own) is read by text recognition into the form, which can be corrected by hand and is
     * then saved as the supplier's business info. Later (onFirst) goes home.
     */
    public static final void showReceiptHost(LanriLioDataStore store, ba.a_2 onFirst, ba.a_2 onSecond, ba.a_2 onThird, s_2 composer, int changed) {
        composer.c0(874530227);
        if (composer.T(changed & 1, (changed & 1171) != 1170)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            a1_2 empty = n0.l_2.a;
            Object rememberedForm = composer.Q();
            if (rememberedForm == empty) {
                // The form is made once and is not rebuilt for a new store, unlike the store-keyed
                // models of the other screens. The saver below is made the same way.
                CorpInfoViewModel newForm = new CorpInfoViewModel(store);
                // The onboarding's two required consents (terms, privacy) were given to come here.
                newForm.termsAgreed.setValue(Boolean.TRUE);
                newForm.privacyAgreed.setValue(Boolean.TRUE);
                rememberedForm = newForm;
                composer.l0(rememberedForm);
            }
            CorpInfoViewModel form = (CorpInfoViewModel) rememberedForm;
            Object rememberedSaver = composer.Q();
            if (rememberedSaver == empty) {
                // The saver writes, as the supplier's, the business info that the card's save or
                // the save button hands it.
                rememberedSaver = new app.invoice.u_2(store);
                composer.l0(rememberedSaver);
            }
            app.invoice.u_2 saver = (app.invoice.u_2) rememberedSaver;
            Object rememberedRecognizer = composer.Q();
            if (rememberedRecognizer == empty) {
                // The recognizer is made once and cast to OcrPage. The camera callback
                // (AppNavigator) and the album callback (BitmapLoader) both get it, and both share
                // bitmapState, summaryState, hintState and the form.
                rememberedRecognizer = l6.ca_2.a(new l9.a_2());
                composer.l0(rememberedRecognizer);
            }
            app.ocr.OcrPage recognizer = (app.ocr.OcrPage) rememberedRecognizer;
            Object rememberedUri = composer.Q();
            if (rememberedUri == empty) {
                // uriState holds the file the camera writes into. ImageUriCreator kind 1 and
                // AppNavigator both receive it, so the photo is read from the same URI it was
                // taken to.
                rememberedUri = n0.a0_2.t(null);
                composer.l0(rememberedUri);
            }
            f1_2 uriState = (f1_2) rememberedUri;
            Object rememberedBitmap = composer.Q();
            if (rememberedBitmap == empty) {
                // bitmapState holds the photo on screen. Null hides the certificate card and keeps
                // the zoom from opening.
                rememberedBitmap = n0.a0_2.t(null);
                composer.l0(rememberedBitmap);
            }
            f1_2 bitmapState = (f1_2) rememberedBitmap;
            Object rememberedSummary = composer.Q();
            if (rememberedSummary == empty) {
                // summaryState and hintState start null and the recognition fills them. Only
                // hintState is read by this screen: inside the card when there is a photo, alone
                // below the buttons when there is none.
                rememberedSummary = n0.a0_2.t(null);
                composer.l0(rememberedSummary);
            }
            f1_2 summaryState = (f1_2) rememberedSummary;
            Object rememberedHint = composer.Q();
            if (rememberedHint == empty) {
                rememberedHint = n0.a0_2.t(null);
                composer.l0(rememberedHint);
            }
            f1_2 hintState = (f1_2) rememberedHint;
            // The photo (TakePicture into the file whose URI uriState holds) and a picture picked
            // from the album (GetContent) are both read into the form.
            Object takePicture = composer.Q();
            if (takePicture == empty) {
                // The three contracts are each made once; only their callbacks are rebuilt when
                // the context changes.
                takePicture = new g.a_2.TakePicture();
                composer.l0(takePicture);
            }
            boolean contextChanged = composer.h(context);
            Object onPhoto = composer.Q();
            if (contextChanged || onPhoto == empty) {
                // Rebuilt when the context changes. It gets every holder the recognition writes,
                // plus the form.
                onPhoto = new app.receipt2.AppNavigator(context, uriState, recognizer, bitmapState, form, summaryState, hintState);
                composer.l0(onPhoto);
            }
            c.r_2 launcher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult((g.a_2) takePicture, (ba.l_2) onPhoto, composer, 0);
            Object getContent = composer.Q();
            if (getContent == empty) {
                getContent = new g.a_2.GetContent();
                composer.l0(getContent);
            }
            Object onPicked = composer.Q();
            if (contextChanged || onPicked == empty) {
                // It gets the same holders as the camera callback in another order, so a picked
                // picture and a taken photo end in the same state.
                onPicked = new BitmapLoader(context, recognizer, summaryState, form, hintState, bitmapState);
                composer.l0(onPicked);
            }
            c.r_2 galleryLauncher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult((g.a_2) getContent, (ba.l_2) onPicked, composer, 0);
            // The recovery code's save button asks where to write the text file (LambdaAction kind 10).
            Object createDocument = composer.Q();
            if (createDocument == empty) {
                // The contract asks for a text/plain document. LambdaAction kind 10, with the
                // context and the form, is its callback, and the launcher goes to SignUpContent.
                createDocument = new g.a_2.CreateDocument("text/plain");
                composer.l0(createDocument);
            }
            Object onDocument = composer.Q();
            if (contextChanged || onDocument == empty) {
                onDocument = new app.lanrilio.actions.LambdaAction(10, context, form);
                composer.l0(onDocument);
            }
            c.r_2 saveLauncher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult((g.a_2) createDocument, (ba.l_2) onDocument, composer, 0);
            Object photoAction = composer.Q();
            if (contextChanged || photoAction == empty) {
                // ImageUriCreator kind 1 gets the camera launcher and uriState. InvoiceEditor
                // builds kind 0 with its own launcher and holder.
                photoAction = new ImageUriCreator(context, launcher, uriState, 1);
                composer.l0(photoAction);
            }
            boolean galleryChanged = composer.h(galleryLauncher);
            Object galleryAction = composer.Q();
            if (galleryChanged || galleryAction == empty) {
                // Rebuilt when the gallery launcher changes. Kind 1 is used here; InvoiceEditor's
                // business page uses kind 0.
                galleryAction = new ImagePickerLauncher(galleryLauncher, 1);
                composer.l0(galleryAction);
            }
            Object saveAction = composer.Q();
            if (contextChanged || saveAction == empty) {
                // CertSaveAction runs the saver through LambdaAction kind 6. The card's own save
                // builds another kind 6 with the same saver and context, so both saves lead to
                // u_2.
                saveAction = new CertSaveAction(form, new app.lanrilio.actions.LambdaAction(6, saver, context));
                composer.l0(saveAction);
            }
            // The PC registration guide, shown in place of the form: the certificate for electronic
            // tax invoices is registered on a PC only; its state comes from the server
            // (invoice/check_cert).
            Object rememberedGuide = composer.Q();
            if (rememberedGuide == empty) {
                rememberedGuide = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedGuide);
            }
            f1_2 guideState = (f1_2) rememberedGuide;
            // The certificate photo shown large (CertificateCard's onFourth).
            Object rememberedZoom = composer.Q();
            if (rememberedZoom == empty) {
                rememberedZoom = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedZoom);
            }
            f1_2 zoomState = (f1_2) rememberedZoom;
            // The zoom needs both its flag and a photo; otherwise the guide, then the form, are
            // tried in that order. Each of the three branches opens a group of its own.
            if (readBoolean(zoomState) && bitmapState.getValue() != null) {
                // The photo shown large in place of the screen (ZoomableImageLambda): a double tap
                // zooms it in and out, its close button (or a tap) goes back to the form.
                composer.b0(874530270);
                Object rememberedScale = composer.Q();
                if (rememberedScale == empty) {
                    // The scale starts at 1 and the pan holder at f1.b_2(0L). Both, and the
                    // gesture object, are made inside the zoom's group.
                    rememberedScale = n0.a0_2.t(Float.valueOf(1.0F));
                    composer.l0(rememberedScale);
                }
                Object rememberedPan = composer.Q();
                if (rememberedPan == empty) {
                    rememberedPan = n0.a0_2.t(new f1.b_2(0L));
                    composer.l0(rememberedPan);
                }
                Object rememberedGestures = composer.Q();
                if (rememberedGestures == empty) {
                    rememberedGestures = new u.o_2();
                    composer.l0(rememberedGestures);
                }
                Object closeZoom = composer.Q();
                if (closeZoom == empty) {
                    // BooleanToggleAction kind 3 closes the zoom; the card opens it with kind 0.
                    closeZoom = new BooleanToggleAction(zoomState, 3);
                    composer.l0(closeZoom);
                }
                ((ba.p_2) v0.h_2.d(874530271, new ZoomableImageLambda((ba.a_2) closeZoom, (f1_2) rememberedScale, (f1_2) rememberedPan, (Bitmap) bitmapState.getValue(), (u.o_2) rememberedGestures, 1), composer)).invoke(composer, Integer.valueOf(0));
                composer.q(false);
            } else if (readBoolean(guideState)) {
                // The certificate management page in place of the screen: a top bar with back
                // (ScreenContent 11, titled by secondaryHeader) over the guide, which a pull
                // checks again (ScreenContent3 id 0); on the tax service's test server its notice
                // (SettingsScreenLambda 5) stands below.
                composer.b0(874530237);
                Object guideClose = composer.Q();
                if (guideClose == empty) {
                    // Kind 2 closes the guide. The form opens it with kind 0 from the guide button
                    // and kind 1 from the business card.
                    guideClose = new BooleanToggleAction(guideState, 2);
                    composer.l0(guideClose);
                }
                Object rememberedStatus = composer.Q();
                if (rememberedStatus == empty) {
                    // This model is separate from the one the form branch makes. Each is made once
                    // in its own branch's group, so the guide keeps its own status.
                    rememberedStatus = new app.invoice.CashReceiptListViewModel(store);
                    composer.l0(rememberedStatus);
                }
                // The scroll state goes to ScreenContent3's guide, not to the scaffold.
                s.e1_2 guideScroll = m6.tb_2.a(composer);
                v0.c_2 testNotice = v0.h_2.d(874530241, new SettingsScreenLambda(5), composer);
                // Boolean.TRUE.equals treats a null server flag as false, so the notice shows only
                // when the model holds true.
                boolean testServer = Boolean.TRUE.equals(((app.invoice.CashReceiptListViewModel) rememberedStatus).testServerState.getValue());
                j0.j4_2.a(androidx.compose.foundation.layout.c_2.c, v0.h_2.d(874530238, new ScreenContent((ba.a_2) guideClose, 11), composer),
                        testServer ? testNotice : null, null, null, 0, 0L, 0L, null,
                        v0.h_2.d(874530239, new ScreenContent3((app.invoice.CashReceiptListViewModel) rememberedStatus, l0.j.d(composer), guideScroll, context, onFirst), composer), composer, 805306758, 506);
                composer.q(false);
            } else {
            composer.b0(874530240);
            z0.m_2 modifierCompanion = z0.m_2.a;
            // The form column has padding 20, goes through m6.tb_2 with its own state, and uses
            // spacing 12, as on the onboarding.
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion.f(androidx.compose.foundation.layout.c_2.c), 20);
            z0.p_2 columnModifier = m6.tb_2.b(paddedModifier, m6.tb_2.a(composer));
            w.s_2 columnPolicy = w.r_2.a(new w.g_2(12), z0.c_2.y, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            v0.g_2 columnLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j.l.getClass();
            x1.z_2 nodeFactory = x1.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, columnPolicy, composer);
            n0.a0_2.y(x1.i_2.d, columnLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(columnKey))) {
                l6.j0_2.u(columnKey, composer, columnKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            c6_2.b("사업자 등록", null, 0L, m6.rc.b(22), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131050);
            // This is the same SlotLabels 113 text that InfoCardSlot wraps.
            c6_2.b(SlotLabels.label(113), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // The business as the server has it registered, its membership and its certificate
            // (CashReceiptListViewModel asks the server), once the account is known there; a tap
            // on the card opens the PC registration guide, its camera button takes the photo.
            Object rememberedRegistration = composer.Q();
            if (rememberedRegistration == empty) {
                rememberedRegistration = new app.invoice.CashReceiptListViewModel(store);
                composer.l0(rememberedRegistration);
            }
            app.invoice.CashReceiptListViewModel registration = (app.invoice.CashReceiptListViewModel) rememberedRegistration;
            // corpInfo stays null until the model has the registered business. Until then, the
            // card and its four rows are skipped and their group stays empty.
            BusinessInfo registered = (BusinessInfo) registration.corpInfo.getValue();
            if (registered != null) {
                composer.b0(874530204);
                Object openGuide = composer.Q();
                if (openGuide == empty) {
                    openGuide = new BooleanToggleAction(guideState, 1);
                    composer.l0(openGuide);
                }
                // The card's first callback opens the guide and its second is photoAction, so the
                // card's camera takes the same photo as the button below.
                showCorpInfoDialog("내 사업자 정보", registered, modifierCompanion, (ba.a_2) openGuide, (ba.a_2) photoAction, composer, 6);
                showInfoRow("사업자번호", registered.getCorpNum(), modifierCompanion, composer, 6);
                showInfoRow("대표자", registered.getCeoName(), modifierCompanion, composer, 6);
                String member = (String) registration.memberStatus.getValue();
                // A null membership shows the not-checked text instead of an empty row.
                showInfoRow("회원 상태", member != null ? member : "확인하지 못했습니다.", modifierCompanion, composer, 6);
                Boolean certificate = (Boolean) registration.certificate.getValue();
                String validUntil = (String) registration.validUntil.getValue();
                // Example: certificate true with validUntil "X" gives "등록됨 (X까지)"; true without a
                // date gives "등록됨"; false gives the PC line; null gives the not-checked text.
                showInfoRow("인증서", certificate == null ? "확인하지 못했습니다." : certificate ? "등록됨" + (validUntil != null ? " (" + validUntil + "까지)" : "") : "PC 등록이 필요합니다.", modifierCompanion, composer, 6);
            } else {
                composer.b0(874530205);
            }
            composer.q(false);
            z0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50);
            // Both picture buttons are disabled while the form loads, so a second recognition
            // cannot be started from here over a running one.
            d4_2.b((ba.a_2) photoAction, buttonModifier, !form.isLoading(), b0.e.a(8), null, null, null, null, v0.h_2.d(874530200, new PageContent2(11), composer), composer, 805306416, 496);
            d4_2.g((ba.a_2) galleryAction, buttonModifier, !form.isLoading(), b0.e.a(8), null, null, null, v0.h_2.d(874530201, new IssuanceStepRenderer(24), composer), composer, 805306416, 248);
            // The recognised fields and what is still missing, once a photo has been read: with the
            // photo, in its certificate card.
            String hint = (String) hintState.getValue();
            // There are three cases. A photo shows the card, with the hint inside it. No photo but
            // a hint shows the hint alone in colour g1.r_2.e. Neither shows nothing.
            Bitmap photo = (Bitmap) bitmapState.getValue();
            if (photo != null) {
                composer.b0(874530203);
                Object clearPhoto = composer.Q();
                if (clearPhoto == empty) {
                    // SetValueAction kind 0 writes null into bitmapState, which removes the card
                    // and keeps the zoom from opening.
                    clearPhoto = new SetValueAction(null, bitmapState, 0);
                    composer.l0(clearPhoto);
                }
                Object openZoom = composer.Q();
                if (openZoom == empty) {
                    openZoom = new BooleanToggleAction(zoomState, 0);
                    composer.l0(openZoom);
                }
                Object sharePhoto = composer.Q();
                if (contextChanged || sharePhoto == empty) {
                    // The one-argument CertificateCardAction is the share callback;
                    // CertificateCard wraps it with the bitmap as its kind 0.
                    sharePhoto = new CertificateCardAction(context);
                    composer.l0(sharePhoto);
                }
                Object saveInfo = composer.Q();
                if (contextChanged || saveInfo == empty) {
                    saveInfo = new app.lanrilio.actions.LambdaAction(6, saver, context);
                    composer.l0(saveInfo);
                }
                // Built on each pass from the form's current values, so corrections typed in the
                // fields below show in the card at once. Three parts are passed empty, and the
                // form's sourceText becomes the extra text.
                BusinessInfo read = new BusinessInfo(form.getCorpNum(), (String) form.corpName.getValue(), (String) form.ceoName.getValue(), (String) form.addr.getValue(), (String) form.bizType.getValue(), (String) form.bizClass.getValue(), "", "", (String) form.email.getValue(), "", (String) form.sourceText.getValue());
                CertificateCard(photo, read, hint, (ba.a_2) photoAction, (ba.a_2) galleryAction, (ba.a_2) clearPhoto, (ba.l_2) sharePhoto, (ba.a_2) openZoom, (ba.l_2) saveInfo, composer, 0);
            } else if (hint != null) {
                composer.b0(874530201);
                c6_2.b(hint, null, g1.r_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.b0(874530202);
            }
            composer.q(false);
            // Seven form holders whose labels are SlotLabels 50 to 56 by position. These are the
            // same offsets renderInfo gives the first seven of its nine fields.
            f1_2[] fields = {form.corpNum, form.corpName, form.ceoName, form.addr, form.bizType, form.bizClass, form.email};
            for (int index = 0; index < fields.length; index++) {
                f1_2 field = fields[index];
                // Read inside the loop, so each index gets its own slot, in order. Each setter is
                // made once around its own field's holder, as FieldSetterLambda kind 0.
                Object onFieldChange = composer.Q();
                if (onFieldChange == empty) {
                    onFieldChange = new app.receipt2.FieldSetterLambda(field, 0);
                    composer.l0(onFieldChange);
                }
                String value = (String) field.getValue();
                // A null value shows as empty. Each field is passed true for enabled, where the
                // picture and save buttons pass !isLoading.
                j0.t3_2.a(value == null ? "" : value, (ba.l_2) onFieldChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), true, false, null, v0.h_2.d(874530220 + index, new SlotLabels(50 + index), composer), null, null, null, null, false,
                        null, null, null, true, 0, 0, b0.e.a(8), null, composer, 14156208, 12582912, 6160176);
            }
            // The save runs CertSaveAction and is disabled while the form loads; its label is
            // ReceiptPageContent 23.
            d4_2.b((ba.a_2) saveAction, buttonModifier, !form.isLoading(), b0.e.a(8), null, null, null, null, v0.h_2.d(874530211, new app.receipt2.ReceiptPageContent(23), composer), composer, 805306416, 496);
            // Log-in or, for a number the server doesn't know, the sign-up steps (SignUpContent).
            f1_2[] consentStates = new f1_2[4];
            for (int index = 0; index < consentStates.length; index++) {
                Object consent = composer.Q();
                if (consent == empty) {
                    consent = n0.a0_2.t(Boolean.FALSE);
                    composer.l0(consent);
                }
                consentStates[index] = (f1_2) consent;
            }
            // onFirst is passed as both onAction and onAction2, so leaving the log-in and
            // finishing the sign-up lead to the same place. saveLauncher is the navigationState
            // that the recovery-code panel needs.
            SignUpContent(form, context, onFirst, consentStates[0], consentStates[1], consentStates[2], consentStates[3], onFirst, saveLauncher, composer, 0);
            // A business that forgot its password sets a new one with the recovery code it got at
            // sign-up (the number typed above): the recovery dialog; its answer stays on the form's
            // message line.
            Object rememberedRecovery = composer.Q();
            if (rememberedRecovery == empty) {
                rememberedRecovery = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedRecovery);
            }
            // The recovery's open flag and its two inputs start false and empty. They live only in
            // this screen's form branch.
            f1_2 recoveryOpen = (f1_2) rememberedRecovery;
            Object rememberedCode = composer.Q();
            if (rememberedCode == empty) {
                rememberedCode = n0.a0_2.t("");
                composer.l0(rememberedCode);
            }
            f1_2 codeState = (f1_2) rememberedCode;
            Object rememberedNewPassword = composer.Q();
            if (rememberedNewPassword == empty) {
                rememberedNewPassword = n0.a0_2.t("");
                composer.l0(rememberedNewPassword);
            }
            f1_2 newPasswordState = (f1_2) rememberedNewPassword;
            Object openRecovery = composer.Q();
            if (openRecovery == empty) {
                openRecovery = new app.receipt2.StateSetter(recoveryOpen, 7);
                composer.l0(openRecovery);
            }
            // The recovery opener is a text button over the full width, disabled while the form
            // loads; its action is StateSetter kind 7 on the open flag.
            d4_2.h((ba.a_2) openRecovery, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), !form.isLoading(), null, null, null, v0.h_2.d(874530260, new PageContent2(3), composer), composer, 805306416, 504);
            // errorMessage is shared with the log-in step, which shows it too, so the line shows
            // whichever answer wrote last.
            String recoveryMessage = (String) form.errorMessage.getValue();
            if (recoveryMessage != null) {
                composer.b0(874530261);
                c6_2.b(recoveryMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.b0(874530262);
            }
            composer.q(false);
            if (readBoolean(recoveryOpen)) {
                composer.b0(874530263);
                Object closeRecovery = composer.Q();
                if (closeRecovery == empty) {
                    // StateUpdateAction kind 8 gets the form's loading holder together with the
                    // open flag, as the dismiss content SettingsContentLambda kind 5 does.
                    closeRecovery = new StateUpdateAction(form.isLoading, recoveryOpen, 8);
                    composer.l0(closeRecovery);
                }
                // BusinessFormContent gets the form, the context, the code and new-password
                // holders, and the flag. The two inputs are SettingsContentLambda kind 6, under
                // TaxCalculatorContent 18.
                d4_2.a((ba.a_2) closeRecovery, v0.h_2.d(874530264, new BusinessFormContent(form, context, codeState, newPasswordState, recoveryOpen), composer), null, v0.h_2.d(874530265, new app.receipt2.SettingsContentLambda(recoveryOpen, form.isLoading, 5), composer), null, v0.h_2.d(874530266, new TaxCalculatorContent(18), composer), v0.h_2.d(874530267, new app.receipt2.SettingsContentLambda(codeState, newPasswordState, 6), composer), null, null, null, null, null, null, null, composer, 1769472, 16276);
            } else {
                composer.b0(874530268);
            }
            composer.q(false);
            // Which features need a certificate (IssuanceStepRenderer kind 17), above the PC guide.
            d4_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), b0.e.a(8), null, null, null, v0.h_2.d(874530235, new IssuanceStepRenderer(17), composer), composer, 196614, 28);
            Object guideOpen = composer.Q();
            if (guideOpen == empty) {
                // BooleanToggleAction kind 0 on the guide flag. The guide button is always
                // enabled, unlike the picture buttons.
                guideOpen = new BooleanToggleAction(guideState, 0);
                composer.l0(guideOpen);
            }
            d4_2.g((ba.a_2) guideOpen, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), true, b0.e.a(8), null, null, null, v0.h_2.d(874530236, new app.receipt2.ReceiptPageContent(2), composer), composer, 805306416, 496);
            // The later button runs onFirst directly and is always enabled.
            d4_2.h(onFirst, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), true, null, null, null, v0.h_2.d(874530213, new PageContent2(2), composer), composer, 805306416, 504);
            composer.q(true);
            // q(true) closes the form column and q(false) closes the form branch's group.
            composer.q(false);
            }
        } else {
            composer.W();
        }
        composer.u();
    }

    /**
     * The home route: the points balance with its refresh, the way to the issue history, and the
     * invoice form (InvoiceEditor). An invoice handed in (invoiceRequest) is loaded into the form
     * for amendment; onSaved then clears the hand-over. onNavigate opens the history.
     */
    public static final void InvoiceScreen(LanriLioDataStore store, LocalDBHelper dbHelper, z0.p_2 modifier, InvoiceRequest invoiceRequest, ba.a_2 onSaved, ba.a_2 onNavigate, s_2 composer, int changed) {
        composer.c0(-1539567722);
        if (composer.T(changed & 1, (changed & 74899) != 74898)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            a1_2 empty = n0.l_2.a;
            // The form's view model belongs to the activity, so the form keeps its input across tabs.
            boolean ownerChanged = composer.h(store) | composer.h(dbHelper) | composer.h(context);
            Object viewModel = composer.Q();
            if (ownerChanged || viewModel == empty) {
                // The context must be a ViewModelStoreOwner, or the cast throws. InvoiceEditor
                // asks the same owner for the same class with the same factory, so both get one
                // InvoiceViewModel.
                viewModel = androidx.lifecycle.ViewModelProvider.create((androidx.lifecycle.ViewModelStoreOwner) context, new app.invoice.ViewModelFactory(store, dbHelper), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.invoice.InvoiceViewModel.class));
                composer.l0(viewModel);
            }
            app.invoice.InvoiceViewModel invoiceViewModel = (app.invoice.InvoiceViewModel) viewModel;
            z0.m_2 modifierCompanion = z0.m_2.a;
            // A null modifier falls back to the companion. The column fills the screen, goes
            // through m6.tb_2 and has padding 16.
            z0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(m6.tb_2.b((modifier != null ? modifier : modifierCompanion).f(androidx.compose.foundation.layout.c_2.c), m6.tb_2.a(composer)), 16);
            w.s_2 columnPolicy = w.r_2.a(new w.g_2(12), z0.c_2.y, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            v0.g_2 columnLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, columnPolicy, composer);
            n0.a0_2.y(x1.i_2.d, columnLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(columnKey))) {
                l6.j0_2.u(columnKey, composer, columnKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            // The balance line: the stored balance, its refresh from the server, and the history.
            w.p0_2 rowPolicy = w.o0_2.a(w.j.a, z0.c_2.w, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            v0.g_2 rowLocals = composer.l();
            z0.p_2 rowMaterialized = z0.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, rowPolicy, composer);
            n0.a0_2.y(x1.i_2.d, rowLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(rowKey))) {
                l6.j0_2.u(rowKey, composer, rowKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, rowMaterialized, composer);
            // The balance reads "0" until the store's flow gives a value.
            String balance = (String) n0.a0_2.k(store.getBaroBalance(), "0", null, composer, 48, 2).getValue();
            long points;
            try {
                // Example: "12,345 " parses as 12345 and shows "보유 포인트 12,345P". An empty or
                // malformed value shows 0P instead of failing.
                points = Long.parseLong(balance.replace(",", "").trim());
            } catch (NumberFormatException e) {
                points = 0L;
            }
            c6_2.b(String.format("보유 포인트 %,dP", Long.valueOf(points)), w.q0_2.a(w.q0_2.a, modifierCompanion, 1.0F), 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131052);
            boolean refreshChanged = composer.h(invoiceViewModel) | composer.h(store) | composer.h(context);
            Object onRefresh = composer.Q();
            if (refreshChanged || onRefresh == empty) {
                // InvoiceEditorTask kind 1 is the refresh, rebuilt for a new model, store or
                // context. InvoiceEditor uses kind 0 for its defaults.
                onRefresh = new InvoiceEditorTask(invoiceViewModel, store, context, 1);
                composer.l0(onRefresh);
            }
            d4_2.h((ba.a_2) onRefresh, null, true, null, null, null, ActionHelpers.secondButtonContent, composer, 805306368, 506);
            // The history button: its 18 dp icon (InvoiceScreenContent2 10) before the title.
            d4_2.h(onNavigate, null, true, null, null, null, v0.h_2.d(979257613, (ba.p_2) (labelComposer, labelChanged) -> {
                // The icon is invoked before the header inside the same label lambda, so both sit
                // in one button.
                new InvoiceScreenContent2(10).invoke(labelComposer, 0);
                return historyHeader.invoke(labelComposer, 0);
            }, composer), composer, 805306368, 506);
            composer.q(true);
            // The points wallet takes a balance handed over by a lanrilio://pay?balance=N link.
            PricingContent((Long) invoiceViewModel.getBalance().getValue(), invoiceViewModel.isSaving(), (PricingResponse) invoiceViewModel.getPricing().getValue(), store, invoiceViewModel, composer, 0);
            // InvoiceEditor gets the companion modifier, since this screen's own modifier has
            // already shaped the column.
            InvoiceEditor(store, dbHelper, modifierCompanion, invoiceRequest, onSaved, onNavigate, composer, (changed & 8190) | 384);
            composer.q(true);
        } else {
            composer.W();
        }
        composer.u();
    }

    /**
     * The invoice form. Its first effect (InvoiceEditorTask kind 0) applies the supplier, the
     * saved recipient and the default item, then loads the pricing and the balance; its second
     * (kind 9) loads an invoice handed in for amendment and then runs onSave. The recipient is typed in or taken from the
     * saved buyers' panel (ScreenContentLambda mode 1: search, add, use, edit, remove) or read from a
     * certificate, as the supplier is on its side's page (ReceiptContent kind 2); its business status is checked in BusinessStatusLambda; each item row edits its
     * item; the totals follow the items. The tax calculator, the preview (the invoice paper,
     * InvoicePreview, whose send opens the confirm step) and the confirm step (InvoiceConfirmScreen,
     * opened by the issue's checks, InvoiceCheckAction kind 1, or the warning of items alike) open as dialogs; the confirm's issue (InvoiceConfirmActions: ActionCallback kind 0) hands the form to the view model's
     * submitInvoice, whose success shows in a dialog and a refusal in a toast; the success dialog's
     * dismiss opens the history (onCancel).
     */
    public static final void InvoiceEditor(LanriLioDataStore store, LocalDBHelper dbHelper, z0.p_2 modifier, InvoiceRequest invoiceRequest, ba.a_2 onSave, ba.a_2 onCancel, s_2 composer, int changed) {
        composer.c0(1493446335);
        if (composer.T(changed & 1, (changed & 74899) != 74898)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            a1_2 empty = n0.l_2.a;
            boolean ownerChanged = composer.h(store) | composer.h(dbHelper) | composer.h(context);
            Object viewModel = composer.Q();
            if (ownerChanged || viewModel == empty) {
                viewModel = androidx.lifecycle.ViewModelProvider.create((androidx.lifecycle.ViewModelStoreOwner) context, new app.invoice.ViewModelFactory(store, dbHelper), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.invoice.InvoiceViewModel.class));
                composer.l0(viewModel);
            }
            app.invoice.InvoiceViewModel invoiceViewModel = (app.invoice.InvoiceViewModel) viewModel;
            Object showBuyers = composer.Q();
            if (showBuyers == empty) {
                showBuyers = n0.a0_2.t(Boolean.FALSE);
                composer.l0(showBuyers);
            }
            // The panel flag and its query start closed and empty. ResetFormAction opens the panel
            // with the query cleared.
            f1_2 showBuyersState = (f1_2) showBuyers;
            Object buyerQuery = composer.Q();
            if (buyerQuery == empty) {
                buyerQuery = n0.a0_2.t("");
                composer.l0(buyerQuery);
            }
            f1_2 buyerQueryState = (f1_2) buyerQuery;
            // The buyer panel's pending states: the buyer picked with its select button, and the
            // one whose removal is being asked.
            Object selectBuyer = composer.Q();
            if (selectBuyer == empty) {
                selectBuyer = n0.a0_2.t(null);
                composer.l0(selectBuyer);
            }
            // Both pending buyers start null. A non-null value opens the buyer's edit form or its
            // removal question further down.
            f1_2 selectBuyerState = (f1_2) selectBuyer;
            Object removeBuyer = composer.Q();
            if (removeBuyer == empty) {
                removeBuyer = n0.a0_2.t(null);
                composer.l0(removeBuyer);
            }
            f1_2 removeBuyerState = (f1_2) removeBuyer;
            Object showCalculator = composer.Q();
            if (showCalculator == empty) {
                showCalculator = n0.a0_2.t(Boolean.FALSE);
                composer.l0(showCalculator);
            }
            f1_2 showCalculatorState = (f1_2) showCalculator;
            Object calculatorTotal = composer.Q();
            if (calculatorTotal == empty) {
                calculatorTotal = n0.a0_2.t("");
                composer.l0(calculatorTotal);
            }
            // calculatorTotal starts empty and is kept at this level, so it survives the
            // calculator's block closing and opening again.
            f1_2 calculatorTotalState = (f1_2) calculatorTotal;
            Object showPreview = composer.Q();
            if (showPreview == empty) {
                showPreview = n0.a0_2.t(Boolean.FALSE);
                composer.l0(showPreview);
            }
            f1_2 showPreviewState = (f1_2) showPreview;
            Object showConfirm = composer.Q();
            if (showConfirm == empty) {
                showConfirm = n0.a0_2.t(Boolean.FALSE);
                composer.l0(showConfirm);
            }
            f1_2 showConfirmState = (f1_2) showConfirm;
            Object message = composer.Q();
            if (message == empty) {
                message = n0.a0_2.t(null);
                composer.l0(message);
            }
            // A null messageState shows nothing. InvoiceConfirmScreen and the items-alike panel
            // both receive it.
            f1_2 messageState = (f1_2) message;
            Object statusHelp = composer.Q();
            if (statusHelp == empty) {
                statusHelp = n0.a0_2.t(Boolean.FALSE);
                composer.l0(statusHelp);
            }
            // statusHelp starts false. BusinessStatusLambda gets it so a tap on the status can
            // open the guide.
            f1_2 statusHelpState = (f1_2) statusHelp;
            // The defaults are applied once per entry; an invoice handed in for amendment is loaded
            // after them, and again whenever another one is handed in.
            boolean defaultsChanged = composer.h(invoiceViewModel) | composer.h(context);
            Object defaults = composer.Q();
            if (defaultsChanged || defaults == empty) {
                // The defaults task is wrapped in InvoiceEditorEffect and rebuilt for a new model
                // or context, the same two values handed as keys.
                defaults = new InvoiceEditorEffect(new InvoiceEditorTask(invoiceViewModel, store, context, 0));
                composer.l0(defaults);
            }
            n0.a0_2.f(invoiceViewModel, context, (ba.p_2) defaults, composer);
            // While the form is shown, the stored supplier follows into it (LaunchBlock kind 0).
            boolean supplierChanged = composer.h(invoiceViewModel) | composer.h(context);
            Object supplierEffect = composer.Q();
            if (supplierChanged || supplierEffect == empty) {
                // LaunchBlock kind 0 is rebuilt on the same two values and handed under the same
                // keys as the defaults.
                supplierEffect = new app.invoice.LaunchBlock(invoiceViewModel, context, null, 0);
                composer.l0(supplierEffect);
            }
            n0.a0_2.f(invoiceViewModel, context, (ba.p_2) supplierEffect, composer);
            boolean amendChanged = composer.h(invoiceViewModel) | composer.f(invoiceRequest) | composer.f(onSave);
            Object amend = composer.Q();
            if (amendChanged || amend == empty) {
                // Rebuilt when the model, the request or onSave changes, but only the model and
                // the request are handed as keys below. A null request still builds the block.
                amend = new app.dispatch.SubmitInvoiceCoroutine(invoiceViewModel, invoiceRequest, context, onSave, null);
                composer.l0(amend);
            }
            n0.a0_2.f(invoiceViewModel, invoiceRequest, (ba.p_2) amend, composer);
            z0.m_2 modifierCompanion = z0.m_2.a;
            // A null modifier falls back to the companion; InvoiceScreen passes the companion.
            z0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier != null ? modifier : modifierCompanion, 1.0F);
            w.s_2 columnPolicy = w.r_2.a(new w.g_2(8), z0.c_2.y, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            v0.g_2 columnLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, columnPolicy, composer);
            n0.a0_2.y(x1.i_2.d, columnLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(columnKey))) {
                l6.j0_2.u(columnKey, composer, columnKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            c6_2.b("세금계산서 발행", null, 0L, m6.rc.b(20), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131050);
            // A non-empty mgtKey marks the form as an amendment. The banner, the paper's 1 or 0
            // and the confirm step's isRevision all test it the same way.
            String mgtKey = invoiceViewModel.getMgtKey();
            // An invoice handed in for amendment: its banner (InvoiceContent kind 3) names it and leaves it.
            androidx.compose.animation.a_2.b(mgtKey != null && mgtKey.length() > 0, null, null, null, null, v0.h_2.d(-1364215009, new InvoiceContent(invoiceViewModel, 3), composer), composer, 196608, 30);
            BusinessInfo supplier = invoiceViewModel.getSupplierInfo();
            c6_2.b("공급자", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131054);
            // The supplier must be non-null. Example: name "A" and number "1" show "A · 1"; an
            // empty name shows the set-up line.
            c6_2.b(supplier.getCorpName().length() > 0 ? supplier.getCorpName() + " · " + supplier.getCorpNum() : "설정에서 사업자 정보를 먼저 입력해 주세요.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A business certificate, photographed (TakePicture into a file, BitmapLoader) or picked
            // from the album (GetContent, InvoiceCallbacks kind 1), is read into the info of the side
            // that ownerState names (none: the recipient); the scan hands it on to scannedState.
            Object scanUri = composer.Q();
            if (scanUri == empty) {
                scanUri = n0.a0_2.t(null);
                composer.l0(scanUri);
            }
            // The scan holders start null: the uri for the camera's file, the bitmap for the
            // picture, owner and scanned for the side, and the error for ScreenContent3's message.
            f1_2 scanUriState = (f1_2) scanUri;
            Object scanBitmap = composer.Q();
            if (scanBitmap == empty) {
                scanBitmap = n0.a0_2.t(null);
                composer.l0(scanBitmap);
            }
            f1_2 scanBitmapState = (f1_2) scanBitmap;
            Object owner = composer.Q();
            if (owner == empty) {
                owner = n0.a0_2.t(null);
                composer.l0(owner);
            }
            f1_2 ownerState = (f1_2) owner;
            Object scanned = composer.Q();
            if (scanned == empty) {
                scanned = n0.a0_2.t(null);
                composer.l0(scanned);
            }
            f1_2 scannedState = (f1_2) scanned;
            Object scanError = composer.Q();
            if (scanError == empty) {
                scanError = n0.a0_2.t(null);
                composer.l0(scanError);
            }
            f1_2 scanErrorState = (f1_2) scanError;
            Object scanPicture = composer.Q();
            if (scanPicture == empty) {
                scanPicture = new g.a_2.TakePicture();
                composer.l0(scanPicture);
            }
            Object scanContent = composer.Q();
            if (scanContent == empty) {
                scanContent = new g.a_2.GetContent();
                composer.l0(scanContent);
            }
            boolean scanChanged = composer.h(invoiceViewModel) | composer.h(context);
            Object onScanPhoto = composer.Q();
            if (scanChanged || onScanPhoto == empty) {
                // This BitmapLoader constructor takes the model, the uri, the picture and both
                // side holders; the certificate screen builds the form-based constructor instead.
                onScanPhoto = new BitmapLoader(invoiceViewModel, context, scanUriState, scanBitmapState, ownerState, scannedState);
                composer.l0(onScanPhoto);
            }
            c.r_2 scanCamera = c.ActivityResultRegistryKt.rememberLauncherForActivityResult((g.a_2) scanPicture, (ba.l_2) onScanPhoto, composer, 0);
            Object onScanPicked = composer.Q();
            if (scanChanged || onScanPicked == empty) {
                // The album callback gets the same holders as the camera's except the uri.
                onScanPicked = new InvoiceCallbacks(context, invoiceViewModel, scanBitmapState, ownerState, scannedState);
                composer.l0(onScanPicked);
            }
            c.r_2 scanAlbum = c.ActivityResultRegistryKt.rememberLauncherForActivityResult((g.a_2) scanContent, (ba.l_2) onScanPicked, composer, 0);
            // The side the scan fills: StateUpdateAction kinds 5 and 6 write it to both states, so a
            // choice also opens the side's page.
            Object toSupplier = composer.Q();
            if (toSupplier == empty) {
                toSupplier = new StateUpdateAction(ownerState, scannedState, 5);
                composer.l0(toSupplier);
            }
            // Only the exact string "supplier" picks the supplier side. A null value, which the
            // holder starts with, shows the recipient option as chosen.
            boolean supplierSide = "supplier".equals(ownerState.getValue());
            sideOption("공급자", supplierSide, (ba.a_2) toSupplier, composer);
            Object toRecipient = composer.Q();
            if (toRecipient == empty) {
                toRecipient = new StateUpdateAction(ownerState, scannedState, 6);
                composer.l0(toRecipient);
            }
            sideOption("공급받는자", !supplierSide, (ba.a_2) toRecipient, composer);
            d4_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), b0.e.a(12), null, null, null,
                    v0.h_2.d(-1364215010, new ScreenContent3(context, scanCamera, scanAlbum, scanUriState, scanErrorState), composer), composer, 196614, 28);
            // The side in scannedState opens its business page (ReceiptContent kind 2) over the form:
            // its camera and album scan into that side (ImageUriCreator, ImagePickerLauncher kind 0),
            // its fields edit it, its 선택 stores and saves the business and closes the page
            // (BusinessSelectHandler kind 0), its close clears both side states (StateUpdateAction's
            // default).
            String pageSide = (String) scannedState.getValue();
            // A null side shows no page. "supplier" shows the supplier's page, and any other value
            // shows the recipient's.
            if (pageSide != null) {
                composer.b0(-1364215011);
                Object closePage = composer.Q();
                if (closePage == empty) {
                    // Kind 9 is the page's close; kinds 5 and 6 are the two side choices above.
                    closePage = new StateUpdateAction(ownerState, scannedState, 9);
                    composer.l0(closePage);
                }
                Object selectBusiness = composer.Q();
                if (scanChanged || selectBusiness == empty) {
                    selectBusiness = new BusinessSelectHandler(invoiceViewModel, scannedState, 0);
                    composer.l0(selectBusiness);
                }
                Object pageCamera = composer.Q();
                if (scanChanged || pageCamera == empty) {
                    pageCamera = new ImageUriCreator(context, scanCamera, scanUriState, 0);
                    composer.l0(pageCamera);
                }
                Object pageAlbum = composer.Q();
                // The album action is made once, around the launcher of the first pass.
                if (pageAlbum == empty) {
                    pageAlbum = new ImagePickerLauncher(scanAlbum, 0);
                    composer.l0(pageAlbum);
                }
                Object photoTapped = composer.Q();
                if (photoTapped == empty) {
                    photoTapped = n0.a0_2.t(Boolean.FALSE);
                    // photoTapped starts false inside the page's group and is handed to
                    // ReceiptContent with the picture.
                    composer.l0(photoTapped);
                }
                boolean supplierPage = "supplier".equals(pageSide);
                d4_2.a((ba.a_2) closePage, null, null, null, null, null,
                        v0.h_2.d(-1364215012, new ReceiptContent(supplierPage ? "공급자 정보" : "공급받는자 정보", (ba.a_2) closePage, (ba.l_2) selectBusiness,
                                supplierPage ? invoiceViewModel.supplierInfoState : invoiceViewModel.recipientInfoState, null, null, (Bitmap) scanBitmapState.getValue(),
                                (ba.a_2) pageCamera, (ba.a_2) pageAlbum, (f1_2) photoTapped), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572864, 16318);
                composer.q(false);
            } else {
                composer.b0(-1364215013);
                composer.q(false);
            }
            c6_2.b("공급받는자", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131054);
            // The buyer actions: the saved buyers' panel and the state check.
            w.p0_2 actionPolicy = w.o0_2.a(w.j.a, z0.c_2.w, composer, 48);
            int actionKey = Long.hashCode(composer.T);
            v0.g_2 actionLocals = composer.l();
            z0.p_2 actionMaterialized = z0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, actionPolicy, composer);
            n0.a0_2.y(x1.i_2.d, actionLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(actionKey))) {
                l6.j0_2.u(actionKey, composer, actionKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, actionMaterialized, composer);
            boolean taskChanged = composer.h(invoiceViewModel) | composer.h(store) | composer.h(context);
            // The saved buyers open with an empty query, all of them fetched (ResetFormAction kind 0).
            boolean openChanged = composer.h(invoiceViewModel);
            Object openBuyers = composer.Q();
            if (openChanged || openBuyers == empty) {
                // Rebuilt only for a new model. It captures the query and the panel flag.
                openBuyers = new ResetFormAction(invoiceViewModel, buyerQueryState, showBuyersState, 0);
                composer.l0(openBuyers);
            }
            // The buyer button is always enabled; its label is ReceiptPageContent 27.
            d4_2.g((ba.a_2) openBuyers, null, true, null, null, null, null, v0.h_2.d(-1363667041, new app.receipt2.ReceiptPageContent(27), composer), composer, 805306368, 510);
            composer.q(true);
            // The buyer panel (ScreenContentLambda mode 1): search, add, close and the list, whose
            // rows use, select or remove a buyer (InvoiceCallbacks kind 2, BuyerItemContent).
            if (((Boolean) showBuyersState.getValue()).booleanValue()) {
                composer.b0(-1363565601);
                // ScreenContentLambda gets both pending holders, so a row can set either the edit
                // form or the removal question.
                d4_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, null, null, null,
                        v0.h_2.d(-1363545601, new ScreenContentLambda(invoiceViewModel, context, buyerQueryState, showBuyersState, selectBuyerState, removeBuyerState), composer), composer, 6, 30);
                composer.q(false);
            } else {
                composer.b0(-1363525601);
                composer.q(false);
            }
            // The recipient's business status from the tax service, with its lookup
            // (BusinessStatusLambda); a tap on the status opens the guide to the states.
            d4_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, null, null, null, v0.h_2.d(-1363462242, new BusinessStatusLambda(invoiceViewModel, context, statusHelpState), composer), composer, 6, 30);
            if (((Boolean) statusHelpState.getValue()).booleanValue()) {
                composer.b0(-1363230817);
                Object closeHelp = composer.Q();
                if (closeHelp == empty) {
                    // StateSetter kind 10 closes the help; the preview's close uses kind 10 on its
                    // own flag.
                    closeHelp = new app.receipt2.StateSetter(statusHelpState, 10);
                    composer.l0(closeHelp);
                }
                // The help's confirm is ContentLambda kind 15 on the help flag. Its text is
                // SettingsScreenLambda 19 under title 11.
                d4_2.a((ba.a_2) closeHelp, v0.h_2.d(-1363180001, new app.receipt2.ContentLambda(statusHelpState, 15), composer), null, null, null,
                        v0.h_2.d(-1363170001, new SettingsScreenLambda(11), composer),
                        v0.h_2.d(-1363160001, new SettingsScreenLambda(19), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16380);
                composer.q(false);
            } else {
                composer.b0(-1363096736);
                composer.q(false);
            }
            // The recipient's fields (renderInfo); the issue sends the contact and phone too.
            Object recipientSetter = composer.Q();
            if (composer.h(invoiceViewModel) || recipientSetter == empty) {
                // Rebuilt for a new model. FieldSetterLambda kind 14 on recipientInfoState sends
                // each edit to the holder the business page also edits.
                recipientSetter = new app.receipt2.FieldSetterLambda(invoiceViewModel.recipientInfoState, 14);
                composer.l0(recipientSetter);
            }
            // renderInfo has no skip check, so these nine fields compose on every pass.
            renderInfo(invoiceViewModel.getRecipientInfo(), (ba.l_2) recipientSetter, composer, 0);
            c6_2.b("품목", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131054);
            // The item list is read once per pass. The totals, the duplicate check and the paper
            // all use this same list.
            List items = invoiceViewModel.getItemList();
            // The items in a card (InvoiceScreenContent mode 0): each row edits (x0.p_2) or removes
            // (RemoveItemAction) its item, with a focus requester by its position (at most seven
            // items), and the button below adds one of the defaults (ActionClickHandler kind 0).
            Object focus = composer.Q();
            if (focus == empty) {
                java.util.ArrayList requesters = new java.util.ArrayList();
                // Seven requester objects are made once. InvoiceScreenContent and both
                // InvoiceCheckAction instances get this same list.
                for (int index = 0; index < 7; index++) {
                    requesters.add(new e1.r_2());
                }
                focus = requesters;
                composer.l0(focus);
            }
            d4_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), b0.e.a(12), null, null, null,
                    v0.h_2.d(-1362560225, new InvoiceScreenContent(invoiceViewModel, context, focus, 0), composer), composer, 196614, 28);
            // Only the totals show here: no businesses, totalTax false, showTax true. Example:
            // supplies "1,000" and "2,000" with taxes "100" and "200" give 3,000, 300 and 3,300.
            renderInvoiceSection(null, null, items, 0, items.size(), false, null, null, true, false, null, null, composer, 0, 0);
            // The purpose type, claim or receipt (InvoiceContent kind 4), as the preview's paper shows it.
            d4_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), b0.e.a(12), null, null, null,
                    v0.h_2.d(-1362560226, new InvoiceContent(invoiceViewModel, 4), composer), composer, 196614, 28);
            // The three steps: the tax calculator, the preview and the confirm step.
            w.p0_2 stepPolicy = w.o0_2.a(new w.g_2(8), z0.c_2.w, composer, 54);
            int stepKey = Long.hashCode(composer.T);
            v0.g_2 stepLocals = composer.l();
            z0.p_2 stepMaterialized = z0.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, stepPolicy, composer);
            n0.a0_2.y(x1.i_2.d, stepLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(stepKey))) {
                l6.j0_2.u(stepKey, composer, stepKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, stepMaterialized, composer);
            Object openCalculator = composer.Q();
            if (openCalculator == empty) {
                openCalculator = new app.receipt2.StateSetter(showCalculatorState, 7);
                composer.l0(openCalculator);
            }
            // The calculator and preview buttons are outlined and always enabled; the issue button
            // below is filled.
            d4_2.g((ba.a_2) openCalculator, null, true, null, null, null, null, v0.h_2.d(-1361838689, new DateFieldLambda(8, "세액 계산기"), composer), composer, 805306368, 510);
            Object openPreview = composer.Q();
            if (openPreview == empty) {
                openPreview = new app.receipt2.StateSetter(showPreviewState, 8);
                composer.l0(openPreview);
            }
            d4_2.g((ba.a_2) openPreview, null, true, null, null, null, null, v0.h_2.d(-1361633890, new app.receipt2.ReceiptPageContent(29), composer), composer, 805306368, 510);
            // The issue's checks (InvoiceCheckAction kind 1): the items' own, a unit price that does
            // not give the supply, and items alike, which are told first; the rest opens the confirm step.
            Object duplicate = composer.Q();
            if (duplicate == empty) {
                duplicate = n0.a0_2.t(Boolean.FALSE);
                composer.l0(duplicate);
            }
            // duplicateState starts false, and only InvoiceCheckAction kind 1 gets it.
            f1_2 duplicateState = (f1_2) duplicate;
            boolean checkChanged = composer.h(invoiceViewModel) | composer.h(context);
            Object openConfirm = composer.Q();
            if (checkChanged || openConfirm == empty) {
                // Kind 1 gets duplicateState where the preview's kind 0 gets showPreviewState.
                // Both get the requester list and the confirm flag.
                openConfirm = new InvoiceCheckAction(invoiceViewModel, context, (List) focus, duplicateState, showConfirmState, 1);
                composer.l0(openConfirm);
            }
            d4_2.b((ba.a_2) openConfirm, null, true, null, null, null, null, null, v0.h_2.d(-1361429091, new InvoiceContent(invoiceViewModel, 5), composer), composer, 805306368, 510);
            composer.q(true);
            // The step row and the form column both close here, so every block below composes
            // outside the column.
            composer.q(true);
            // A buyer's removal is asked first (MultiLambda kind 9); its confirm deletes it
            // (TermsPanel kind 2: BuyerActionTask) and clears the pending removal.
            com.example.lanrilio.api.BuyerItem removing = (com.example.lanrilio.api.BuyerItem) removeBuyerState.getValue();
            // A non-null buyer opens the removal block, and StateSetter kind 4 clears it on close.
            if (removing != null) {
                composer.b0(-1361120097);
                Object closeRemove = composer.Q();
                if (closeRemove == empty) {
                    closeRemove = new app.receipt2.StateSetter(removeBuyerState, 4);
                    composer.l0(closeRemove);
                }
                // TermsPanel kind 2 gets the model, the buyer, the context and the pending holder
                // it clears.
                d4_2.a((ba.a_2) closeRemove, v0.h_2.d(-1360977249, new ui.TermsPanel(invoiceViewModel, removing, context, removeBuyerState, 2), composer), null,
                        v0.h_2.d(-1360930001, new app.receipt2.ContentLambda(removeBuyerState, 12), composer), null,
                        v0.h_2.d(-1360886113, new SettingsScreenLambda(10), composer),
                        v0.h_2.d(-1360794977, new app.codec2.MultiLambda(9, removing), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16376);
                composer.q(false);
            } else {
                composer.b0(-1360610592);
                composer.q(false);
            }
            // A buyer picked with its edit button opens in a form of its own fields
            // (BuyerInfoScreen variant 1); the form's save (RegisterLambda mode 0) saves it as a
            // buyer (InvoiceCallbacks kind 0), then closes the form and shows the panel again.
            com.example.lanrilio.api.BuyerItem editing = (com.example.lanrilio.api.BuyerItem) selectBuyerState.getValue();
            if (editing != null) {
                composer.b0(-1360710401);
                // Seven values in the order the holders take them: name, CEO, address, type,
                // class, email, phone.
                String[] editValues = {editing.getBuyerCorpName(), editing.getCeoName(), editing.getAddr(), editing.getBizType(), editing.getBizClass(), editing.getEmail(), editing.getTel()};
                f1_2[] editFields = new f1_2[7];
                for (int field = 0; field < 7; field++) {
                    // Each holder is rebuilt when the edited buyer changes, so picking another
                    // buyer refills all seven with that buyer's values. Otherwise, typed edits
                    // survive later passes.
                    boolean buyerChanged = composer.f(editing);
                    Object editField = composer.Q();
                    if (buyerChanged || editField == empty) {
                        editField = n0.a0_2.t(editValues[field]);
                        composer.l0(editField);
                    }
                    editFields[field] = (f1_2) editField;
                }
                Object closeEdit = composer.Q();
                if (closeEdit == empty) {
                    closeEdit = new app.receipt2.StateSetter(selectBuyerState, 2);
                    composer.l0(closeEdit);
                }
                boolean sinkChanged = composer.h(invoiceViewModel) | composer.h(context);
                Object saveSink = composer.Q();
                if (sinkChanged || saveSink == empty) {
                    InvoiceCallbacks save = new InvoiceCallbacks(invoiceViewModel, context, selectBuyerState, buyerQueryState, showBuyersState, 0);
                    // The sink is a method reference to InvoiceCallbacks.e, cast to app.action.l_2
                    // and rebuilt for a new model or context.
                    saveSink = (app.action.l_2) save::e;
                    composer.l0(saveSink);
                }
                // RegisterLambda and BuyerInfoScreen get the same seven holders, so the save sends
                // what the fields show.
                d4_2.a((ba.a_2) closeEdit, v0.h_2.d(-1360690401, new RegisterLambda((app.action.l_2) saveSink, editing, editFields[0], editFields[1], editFields[2], editFields[3], editFields[4], editFields[5], editFields[6]), composer), null,
                        v0.h_2.d(-1360680401, new app.receipt2.ContentLambda(selectBuyerState, 12), composer), null,
                        v0.h_2.d(-1360670401, new SettingsScreenLambda(12), composer),
                        v0.h_2.d(-1360660401, new BuyerInfoScreen(editing, editFields[0], editFields[1], editFields[2], editFields[3], editFields[4], editFields[5], editFields[6]), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16376);
                composer.q(false);
            } else {
                composer.b0(-1360650401);
                composer.q(false);
            }
            if (((Boolean) showCalculatorState.getValue()).booleanValue()) {
                composer.b0(-1360479521);
                Object closeCalculator = composer.Q();
                if (closeCalculator == empty) {
                    // StateSetter kind 6 closes the calculator.
                    closeCalculator = new app.receipt2.StateSetter(showCalculatorState, 6);
                    composer.l0(closeCalculator);
                }
                boolean applyChanged = composer.h(invoiceViewModel);
                Object applyCalculator = composer.Q();
                if (applyChanged || applyCalculator == empty) {
                    // InvoiceFormAction kind 2 gets the total holder and the open flag, and is
                    // rebuilt only for a new model.
                    applyCalculator = new InvoiceFormAction(invoiceViewModel, calculatorTotalState, showCalculatorState, 2);
                    composer.l0(applyCalculator);
                }
                // InvoiceFormContent kind 1, carrying the given label, is the apply button. Kind 3
                // is the body on the total holder.
                d4_2.a((ba.a_2) closeCalculator, v0.h_2.d(-1360234849, new InvoiceFormContent("적용", applyCalculator, null, null, null, null, 1), composer), null,
                        v0.h_2.d(-1360143713, new app.receipt2.ContentLambda(showCalculatorState, 22), composer), null,
                        v0.h_2.d(-1360052577, new DateFieldLambda(6, "세액 계산기"), composer),
                        v0.h_2.d(-1359961441, new InvoiceFormContent(null, null, null, calculatorTotalState, null, null, 3), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16376);
                composer.q(false);
            } else {
                composer.b0(-1359777056);
                composer.q(false);
            }
            // The preview and the confirm step show the form's totals as they are when they open.
            long supplyTotal = 0L;
            long taxTotal = 0L;
            // Unparsable values count as 0. Example: supplies "10,000" and "5,000 " sum to 15000,
            // and a tax of "x" adds nothing.
            for (Object element : items) {
                InvoiceItem item = (InvoiceItem) element;
                try {
                    supplyTotal += Long.parseLong(item.getSupplyValue().replace(",", "").trim());
                } catch (NumberFormatException e) {
                }
                try {
                    taxTotal += Long.parseLong(item.getTax().replace(",", "").trim());
                } catch (NumberFormatException e) {
                }
            }
            if (((Boolean) showPreviewState.getValue()).booleanValue()) {
                composer.b0(-1359645985);
                Object closePreview = composer.Q();
                if (closePreview == empty) {
                    closePreview = new app.receipt2.StateSetter(showPreviewState, 10);
                    composer.l0(closePreview);
                }
                // The paper (InvoicePreview) shows the recipient's copy first; its send closes it
                // and, when the items pass, opens the confirm step (InvoiceCheckAction kind 0).
                Object copyType = composer.Q();
                if (copyType == empty) {
                    copyType = n0.a0_2.t(Boolean.FALSE);
                    composer.l0(copyType);
                }
                // The copy holder starts false and is made inside the preview's group.
                f1_2 copyTypeState = (f1_2) copyType;
                boolean sendChanged = composer.h(invoiceViewModel) | composer.h(context);
                Object onSend = composer.Q();
                if (sendChanged || onSend == empty) {
                    // InvoiceCheckAction kind 0 gets the preview flag, so the send can close the
                    // preview.
                    onSend = new InvoiceCheckAction(invoiceViewModel, context, (List) focus, showPreviewState, showConfirmState, 0);
                    composer.l0(onSend);
                }
                // The accent is one of two colours given as numbers, chosen by
                // InvoiceComponents.isPaid. The background is that accent at 0.06.
                long accent = InvoiceComponents.isPaid(copyTypeState) ? g1.g0_2.d(4291176488L) : g1.g0_2.d(4279592384L);
                // The issue date is today, formatted yyyy-MM-dd in the device's default locale.
                String issueDate = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date());
                InvoicePreview paper = new InvoicePreview(accent, false, false, copyTypeState, null, (ba.a_2) closePreview, g1.r_2.b(0.06F, accent), items, mgtKey != null && mgtKey.length() > 0 ? 1 : 0,
                        invoiceViewModel.getSupplierInfo(), invoiceViewModel.getRecipientInfo(), issueDate, supplyTotal, taxTotal, supplyTotal + taxTotal, invoiceViewModel.getPurposeTypeValue(), null, false, (ba.a_2) onSend, 0);
                d4_2.a((ba.a_2) closePreview, null, null, null, null, null,
                        v0.h_2.d(-1359320865, paper, composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572864, 16318);
                composer.q(false);
            } else {
                composer.b0(-1359136480);
                composer.q(false);
            }
            if (((Boolean) showConfirmState.getValue()).booleanValue()) {
                composer.b0(-1359005409);
                Object closeConfirm = composer.Q();
                if (closeConfirm == empty) {
                    closeConfirm = new app.receipt2.StateSetter(showConfirmState, 11);
                    composer.l0(closeConfirm);
                }
                boolean isRevision = mgtKey != null && mgtKey.length() > 0;
                // The tax service's reasons for an amended invoice, by modify code.
                Integer modifyCode = invoiceViewModel.getModifyCode();
                // A null code reads as 0. Example: code 2 gives "공급가액 변동", while 0 or 7 gives "-".
                int code = modifyCode != null ? modifyCode.intValue() : 0;
                String reason = code == 1 ? "기재사항의 착오·정정" : code == 2 ? "공급가액 변동" : code == 3 ? "환입" : code == 4 ? "계약의 해제" : code == 5 ? "내국신용장 사후개설" : code == 6 ? "착오에 의한 이중발급" : "-";
                // The confirm step gets the same totals the paper showed, the preview flag, the
                // items and messageState.
                InvoiceConfirmScreen confirmStep = new InvoiceConfirmScreen(isRevision, invoiceViewModel, supplyTotal + taxTotal, supplyTotal, taxTotal, reason, showPreviewState, context, items, showConfirmState, messageState);
                d4_2.a((ba.a_2) closeConfirm, null, null, null, null, null,
                        v0.h_2.d(-1358487329, new InvoiceFormContent(confirmStep, null, null, null, null, null, 7), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572864, 16318);
                composer.q(false);
            } else {
                composer.b0(-1358302944);
                composer.q(false);
            }
            // Items alike: the warning with the first such item's name and the total; issuing them as
            // they are goes straight to the view model (TermsPanel kind 1: BuyerActionTask kind 0).
            if (((Boolean) duplicateState.getValue()).booleanValue()) {
                composer.b0(-1358302945);
                Object closeDuplicate = composer.Q();
                if (closeDuplicate == empty) {
                    closeDuplicate = new app.receipt2.StateSetter(duplicateState, 11);
                    composer.l0(closeDuplicate);
                }
                String duplicateName = null;
                java.util.Set<String> seen = new java.util.HashSet<>();
                for (Object element : items) {
                    InvoiceItem item = (InvoiceItem) element;
                    // Example: for items A, B and A2 where A2 has A's key, A2's add returns false,
                    // so A2's name is taken. Later repeats never replace it.
                    if (!seen.add(InvoiceCheckAction.itemKey(item)) && duplicateName == null) {
                        duplicateName = item.getName();
                    }
                }
                // TermsPanel kind 1 gets the duplicate flag and messageState.
                d4_2.a((ba.a_2) closeDuplicate, v0.h_2.d(-1358302946, new ui.TermsPanel(invoiceViewModel, context, duplicateState, messageState, 1), composer), null,
                        v0.h_2.d(-1358302947, new app.receipt2.ContentLambda(duplicateState, 22), composer), null,
                        v0.h_2.d(-1358302948, new SettingsScreenLambda(6), composer),
                        v0.h_2.d(-1358302949, new app.history.StatefulContentLambda(1, supplyTotal + taxTotal, duplicateName), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16376);
                composer.q(false);
            } else {
                composer.b0(-1358302950);
                composer.q(false);
            }
            if (messageState.getValue() != null) {
                composer.b0(-1358171873);
                Object closeMessage = composer.Q();
                if (closeMessage == empty) {
                    // StateSetter kind 3 clears the message.
                    closeMessage = new app.receipt2.StateSetter(messageState, 3);
                    composer.l0(closeMessage);
                }
                // Only an issue's success fills messageState (MessageHandler kinds 0 and 1): its text
                // points to the history, which the dismiss opens (onCancel, the history).
                d4_2.a((ba.a_2) closeMessage, v0.h_2.d(-1358029025, new app.receipt2.ContentLambda(messageState, 13), composer), null,
                        v0.h_2.d(-1357937890, new app.history.HistoryDialogContent(10, onCancel, new app.receipt2.ReceiptPageContent(22), null), composer), null,
                        v0.h_2.d(-1357937889, new DateFieldLambda(6, "알림"), composer),
                        v0.h_2.d(-1357846753, new app.receipt2.ContentLambda(messageState, 10), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16380);
                composer.q(false);
            } else {
                composer.b0(-1357662368);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            // InvoiceSubmitWrapper keeps all six arguments and changed.
            scope.d = new InvoiceSubmitWrapper(store, dbHelper, modifier, invoiceRequest, onSave, onCancel, changed);
        }
    }

    /**
     * The history: a top bar (back, the fetch of the tax service's records, reload), the type and
     * period filters, the refreshable list of groups, each an invoice with its amendments, and the
     * keyword field. A card's amend button asks first, with the reason, then fetches the original
     * (InvoiceFetcher) and hands it to onAction, which opens it on the home screen, as does a
     * timeline entry's detail link (fetchInvoice); its state button opens the invoice and follows
     * its state (InvoiceStatePoller), and offers its cancel. The history loads when the screen
     * opens.
     */
    public static final void InvoiceListScreen(LocalDBHelper dbHelper, LanriLioDataStore store, ba.a_2 onNavigate, ba.l_2 onAction, s_2 composer, int changed) {
        composer.c0(-1687164838);
        if (composer.T(changed & 1, (changed & 1171) != 1170)) {
            a1_2 empty = n0.l_2.a;
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            boolean modelKeysChanged = composer.h(store) | composer.h(dbHelper);
            Object rememberedModel = composer.Q();
            if (modelKeysChanged || rememberedModel == empty) {
                // Rebuilt when the store or the database helper changes.
                rememberedModel = new app.invoice.InvoiceHistoryViewModel(store, dbHelper);
                composer.l0(rememberedModel);
            }
            app.invoice.InvoiceHistoryViewModel viewModel = (app.invoice.InvoiceHistoryViewModel) rememberedModel;
            boolean loadChanged = composer.h(viewModel);
            Object load = composer.Q();
            if (loadChanged || load == empty) {
                // StatePollEffect kind 0 with the model, rebuilt and keyed on that model.
                load = new app.history.StatePollEffect(0, viewModel, null);
                composer.l0(load);
            }
            n0.a0_2.f(viewModel, null, (ba.p_2) load, composer);
            // The screen's holders, in the order the list content hands them on: the open chain,
            // the item to amend, the item whose state is shown, the item being fetched, the fetch
            // flag and the fetched invoice; then the request for the tax service's records (the
            // fetch dialog, which the empty state and the top bar's first action open), the
            // amendment asked for, the invoice whose cancel is asked and the amendment's reason
            // (its modify code).
            f1_2[] holders = new f1_2[10];
            // Index 4 (fetching) and index 6 (reloadAsked) start false, index 9 (the reason)
            // starts "1", and the rest start null.
            Object[] initial = {null, null, null, null, Boolean.FALSE, null, Boolean.FALSE, null, null, "1"};
            // The holders are read in one fixed order. Changing the order here or in initial would
            // give them the wrong starting values.
            for (int i = 0; i < 10; i++) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = n0.a0_2.t(initial[i]);
                    composer.l0(remembered);
                }
                holders[i] = (f1_2) remembered;
            }
            f1_2 chainIdState = holders[0];
            f1_2 amendItemState = holders[1];
            f1_2 stateItemState = holders[2];
            f1_2 fetchItemState = holders[3];
            f1_2 fetchingState = holders[4];
            f1_2 fetchedState = holders[5];
            f1_2 reloadAsked = holders[6];
            f1_2 amendTarget = holders[7];
            f1_2 cancelItemState = holders[8];
            f1_2 reasonState = holders[9];
            // A fetched invoice goes on to onAction once.
            boolean actionChanged = composer.f(onAction);
            Object handOn = composer.Q();
            if (actionChanged || handOn == empty) {
                // StatePollEffect kind 2 on the fetched holder and onAction. It is rebuilt for a
                // new onAction and keyed on the fetched value.
                handOn = new app.history.StatePollEffect(2, fetchedState, onAction);
                composer.l0(handOn);
            }
            n0.a0_2.f(fetchedState.getValue(), null, (ba.p_2) handOn, composer);
            // An amendment, once confirmed, fetches the original (InvoiceFetcher) for onAction,
            // with the reason chosen.
            Object target = amendTarget.getValue();
            boolean targetChanged = composer.f(target);
            Object fetchTarget = composer.Q();
            if (targetChanged || fetchTarget == empty) {
                app.invoice.InvoiceFetcher fetcher = null;
                if (target != null) {
                    // The reason starts at "1", so an amendment confirmed without a choice uses
                    // code 1. A non-numeric value would throw NumberFormatException here.
                    int modifyCode = Integer.parseInt((String) reasonState.getValue());
                    // The fetcher gets the model, the item, the code, an adapter that hands the
                    // request to onAction, and ToastLambda kind 0.
                    fetcher = new app.invoice.InvoiceFetcher(viewModel, (com.example.lanrilio.api.HistoryItem) target, modifyCode, request -> onAction.e(request), new ToastLambda(context, 0));
                }
                // A null target still builds the block, with a null fetcher and the amendTarget
                // holder.
                fetchTarget = new app.history.StatePollEffect(4, fetcher, amendTarget);
                composer.l0(fetchTarget);
            }
            n0.a0_2.f(target, null, (ba.p_2) fetchTarget, composer);
            // refreshing is read once and given to both the top bar and the content.
            boolean refreshing = readBoolean(viewModel.isRefreshing);
            List groups = (List) viewModel.groupedItems.getValue();
            v0.c_2 topBar = v0.h_2.d(-1470046377, new ScaffoldContent(onNavigate, refreshing, viewModel, reloadAsked, 0), composer);
            // The content gets the first six holders in order. The last four are used only by the
            // blocks below.
            v0.c_2 content = v0.h_2.d(1994623542, new SettingsListContent(viewModel, refreshing, groups, context, reloadAsked, chainIdState, amendItemState, stateItemState, fetchItemState, fetchingState, fetchedState), composer);
            // The keyword field (HistoryDialogContent kind 0) stands in the bottom bar.
            j0.j4_2.a(androidx.compose.foundation.layout.c_2.c, topBar, v0.h_2.d(1284705611, new app.history.HistoryDialogContent(0, viewModel, null, null), composer), null, null, 0, 0L, 0L, null, content, composer, 805306758, 506);
            // The fetch dialog: a period is chosen (HistoryDialogContent kind 12) and its confirm
            // (ButtonBarContent, PeriodSelectAction) hands the period's first day and today on to
            // the fetch (CheckoutContentLambda kind 4), which closes the dialog.
            if (readBoolean(reloadAsked)) {
                composer.b0(-1326490113);
                Object period = composer.Q();
                if (period == empty) {
                    // The period starts on the current half and is made inside the fetch block's
                    // group.
                    period = n0.a0_2.t("CURRENT_HALF");
                    composer.l0(period);
                }
                f1_2 periodState = (f1_2) period;
                java.util.Calendar now = java.util.Calendar.getInstance();
                // Calendar months count from 0 and JULY is 6, so July to December count as the
                // second half. Example: any day in September gives true, and any day in March
                // gives false.
                boolean secondHalf = now.get(java.util.Calendar.MONTH) >= java.util.Calendar.JULY;
                // Locale.ROOT keeps the digits ASCII. The result is eight digits: year, month,
                // day.
                String today = new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.ROOT).format(now.getTime());
                boolean fetchChanged = composer.h(context) | composer.h(viewModel);
                Object fetch = composer.Q();
                if (fetchChanged || fetch == empty) {
                    fetch = new CheckoutContentLambda(context, viewModel, reloadAsked, 4);
                    composer.l0(fetch);
                }
                Object close = composer.Q();
                if (close == empty) {
                    // FlagSetter kind 6 closes the fetch. Kinds 4, 7 and 8 close the state, cancel
                    // and SecondTabPage blocks.
                    close = new FlagSetter(reloadAsked, 6);
                    composer.l0(close);
                }
                // ButtonBarContent gets the half, the year, the fetch, today and the period.
                // HistoryDialogContent kind 12 gets the period, the year and the half.
                d4_2.a(close, v0.h_2.d(-1326480113, new ButtonBarContent(secondHalf, now.get(java.util.Calendar.YEAR), (ba.p_2) fetch, today, periodState), composer), null,
                        v0.h_2.d(-1326470113, new app.receipt2.ContentLambda(reloadAsked, 22), composer), null,
                        v0.h_2.d(-1326460113, new InvoiceScreenContent2(26), composer),
                        v0.h_2.d(-1326450113, new app.history.HistoryDialogContent(12, periodState, now.get(java.util.Calendar.YEAR), secondHalf), composer),
                        null, null, null, null, null, null, null, composer, 1772592, 16276);
            } else {
                composer.b0(-1326440113);
            }
            composer.q(false);
            Object amendItem = amendItemState.getValue();
            if (amendItem != null) {
                composer.b0(-1326423306);
                Object pendingHolder = composer.Q();
                if (pendingHolder == empty) {
                    // The pending holder starts null inside this block's group.
                    pendingHolder = n0.a0_2.t(null);
                    composer.l0(pendingHolder);
                }
                // Two HistorySelectAction objects are made on each pass and not stored: false for
                // confirm, true for dismiss. Both share the item holder, the pending holder and
                // amendTarget.
                app.invoice2.HistorySelectAction confirm = new app.invoice2.HistorySelectAction(false, amendItemState, (f1_2) pendingHolder, amendTarget);
                app.invoice2.HistorySelectAction dismiss = new app.invoice2.HistorySelectAction(true, amendItemState, (f1_2) pendingHolder, amendTarget);
                // The body, HistoryDialogContent kind 6, gets the reason holder, so the code
                // chosen here is the one the fetcher parses.
                d4_2.a(dismiss, v0.h_2.d(-900311543, new app.history.HistoryDialogContent(10, confirm, new PageContent2(28), null), composer), null,
                        v0.h_2.d(-900309718, new app.history.HistoryDialogContent(10, dismiss, "취소", null), composer), null,
                        v0.h_2.d(-900307826, new InvoiceScreenContent2(25), composer),
                        v0.h_2.d(-900306165, new app.history.HistoryDialogContent(6, amendItem, reasonState, null), composer),
                        null, null, null, null, null, null, null, composer, 1772592, 16276);
            } else {
                composer.b0(-1325215890);
            }
            composer.q(false);
            Object stateItem = stateItemState.getValue();
            if (stateItem != null) {
                composer.b0(-1325086904);
                Object close = composer.Q();
                if (close == empty) {
                    close = new FlagSetter(stateItemState, 4);
                    composer.l0(close);
                }
                // The opened invoice offers its cancel: the question replaces this dialog.
                n0.m_2 askCancel = new n0.m_2(new SelectHistoryAction(cancelItemState, 0), stateItem, stateItemState, 5);
                // ContentLambda kind 14 clears the state item. The body, HistoryDialogContent kind
                // 5, gets the store.
                d4_2.a(close, v0.h_2.d(-1617893207, new app.receipt2.ContentLambda(stateItemState, 14), composer), null,
                        v0.h_2.d(-1617891350, new app.history.HistoryDialogContent(10, askCancel, "발행 취소", null), composer), null,
                        v0.h_2.d(-1617889494, new app.history.HistoryDialogContent(7, "세금계산서 상태", null, null), composer),
                        v0.h_2.d(-1617887833, new app.history.HistoryDialogContent(5, stateItem, store, null), composer),
                        null, null, null, null, null, null, null, composer, 1772592, 16276);
            } else {
                composer.b0(-1323991314);
            }
            composer.q(false);
            // An issued invoice's cancel is asked first (MultiLambda kind 13); its confirm
            // (TermsPanel kind 4: BuyerActionTask) cancels it and clears the pending cancel.
            Object cancelItem = cancelItemState.getValue();
            if (cancelItem != null) {
                composer.b0(-1323940112);
                Object close = composer.Q();
                if (close == empty) {
                    close = new FlagSetter(cancelItemState, 7);
                    composer.l0(close);
                }
                // TermsPanel kind 4 gets the model, the item, the context and the pending holder.
                d4_2.a(close, v0.h_2.d(-1323936540, new ui.TermsPanel(viewModel, cancelItem, context, cancelItemState, 4), composer), null,
                        v0.h_2.d(-1323934688, new app.receipt2.ContentLambda(cancelItemState, 14), composer), null,
                        v0.h_2.d(-1323932836, new InvoiceScreenContent2(24), composer),
                        v0.h_2.d(-1323930984, new app.codec2.MultiLambda(13, cancelItem), composer),
                        null, null, null, null, null, null, null, composer, 1772592, 16276);
            } else {
                composer.b0(-1323929132);
            }
            composer.q(false);
            if (readBoolean(fetchingState)) {
                // While an invoice is fetched from the tax service: the progress with its line.
                composer.b0(-1323862378);
                // The progress content is invoked directly with this composer.
                new InvoiceScreenContent2(23).invoke(composer, Integer.valueOf(0));
            } else {
                composer.b0(-1323786705);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        composer.u();
    }

    /**
     * One item of the form: its date (picked), name, spec, quantity, unit price, supply, tax and
     * remark, each edited in place (InvoiceFieldFormatter hands the edited item to onChange), and
     * its delete and clear buttons. itemState is not read by this body.
     */
    public static final void InvoiceItemRow(InvoiceItem item, Object itemState, ba.l_2 onChange, ba.a_2 onRemove, s_2 composer, int changed) {
        composer.c0(-448405915);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F), 8);
            w.s_2 layoutPolicy = w.r_2.a(new w.g_2(4), z0.c_2.y, composer, 6);
            int nodeKey = Long.hashCode(composer.T);
            v0.g_2 nodeLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, layoutPolicy, composer);
            n0.a0_2.y(x1.i_2.d, nodeLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(nodeKey))) {
                l6.j0_2.u(nodeKey, composer, nodeKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            a1_2 empty = n0.l_2.a;
            // The date field (DateFieldLambda kind 2): a tap opens the date picker (ItemDatePicker, DateSelectionListener).
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // Rebuilt when the item, onChange or the context changes.
            boolean pickerChanged = composer.f(item) | composer.f(onChange) | composer.h(context);
            Object picker = composer.Q();
            if (pickerChanged || picker == empty) {
                picker = new ItemDatePicker(context, item, onChange);
                composer.l0(picker);
            }
            // The date card takes its tap from the picker and shows the item's date through
            // DateFieldLambda kind 2.
            j0.y4_2.a(androidx.compose.foundation.a_2.e(z0.m_2.a, false, null, (ba.a_2) picker, 7), null, 0L, 0L, 0.0F, 0.0F, null, v0.h_2.d(-1090575713, new DateFieldLambda(2, item.getDate()), composer), composer, 0, 0);
            String[] values = {item.getName(), item.getSpec(), item.getQuantity(), item.getUnitPrice(), item.getSupplyValue(), item.getTax(), item.getRemark()};
            String[] labels = {"품목명", "규격", "수량", "단가", "공급가액 (원)", "세액(10%)", "비고"};
            // InvoiceFieldFormatter's field of each: name 3, spec 4, quantity 5, unit price 6,
            // supply 0, tax 1, remark 2.
            int[] formatterFields = {3, 4, 5, 6, 0, 1, 2};
            composer.b0(-1090575714);
            for (int field = 0; field < 7; field++) {
                composer.b0(-1090499810);
                // Each setter is keyed on the item, onChange and its own index, so a changed item
                // rebuilds all seven.
                boolean setterChanged = composer.f(item) | composer.f(onChange) | composer.d(field);
                Object setter = composer.Q();
                if (setterChanged || setter == empty) {
                    InvoiceFieldFormatter formatter = new InvoiceFieldFormatter((kotlin.jvm.functions.Function1) onChange, item, formatterFields[field]);
                    // The lambda adapts the formatter to ba.l_2 and returns Unit.
                    setter = (ba.l_2) text -> {
                        formatter.invoke((String) text);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.l0(setter);
                }
                // Indexes 2 to 5 (quantity, unit price, supply, tax) get the c0.g1_2 option built
                // from 3, 0 and 123; name, spec and remark get none. renderInfo gives the same
                // option only to its number field.
                InputField(values[field], (ba.l_2) setter, labels[field], z0.m_2.a, true, 0L, 0, field >= 2 && field < 6 ? new c0.g1_2(3, 0, 123) : null, null, null, composer, 0, 0, 0);
                composer.q(false);
            }
            composer.q(false);
            // The delete button runs onRemove. InvoiceScreenContent2 3 and 4 are the delete and
            // clear buttons' contents.
            d4_2.e(onRemove, null, true, null, v0.h_2.d(-1090370946, new InvoiceScreenContent2(3), composer), composer, 0, 0);
            // The clear keeps the item's date and remark (ActionLambda kind 6).
            d4_2.e(new app.lanrilio.actions.ActionLambda(6, onChange, item), null, true, null, v0.h_2.d(-1090370947, new InvoiceScreenContent2(4), composer), composer, 0, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        composer.u();
    }

    /**
     * One saved buyer: its name, number and CEO; a tap on the row uses it (onClick), its delete
     * button hands the buyer to onAction.
     */
    public static final void BuyerItemRow(BuyerItem buyer, ba.a_2 onClick, ba.l_2 onAction, s_2 composer, int changed) {
        composer.c0(1129331338);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z0.m_2 modifierCompanion = z0.m_2.a;
            w.p0_2 rowPolicy = w.o0_2.a(w.j.a, z0.c_2.w, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            v0.g_2 rowLocals = composer.l();
            z0.p_2 rowMaterialized = z0.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, rowPolicy, composer);
            n0.a0_2.y(x1.i_2.d, rowLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(rowKey))) {
                l6.j0_2.u(rowKey, composer, rowKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, rowMaterialized, composer);
            // The buyer's lines take the row's width and use it on tap; the delete button follows.
            z0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(w.q0_2.a(w.q0_2.a, modifierCompanion, 1.0F), false, null, onClick, 7), 8);
            w.s_2 layoutPolicy = w.r_2.a(new w.g_2(4), z0.c_2.y, composer, 6);
            int nodeKey = Long.hashCode(composer.T);
            v0.g_2 nodeLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, layoutPolicy, composer);
            n0.a0_2.y(x1.i_2.d, nodeLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(nodeKey))) {
                l6.j0_2.u(nodeKey, composer, nodeKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            c6_2.b(buyer.getBuyerCorpName(), null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
            // Example: number "1" and CEO "B" give "1 · B".
            c6_2.b(buyer.getBuyerCorpNum() + " · " + buyer.getCeoName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(true);
            // A null onAction leaves out the delete button; its group still opens and closes.
            if (onAction != null) {
                composer.b0(1129570666);
                boolean actionChanged = composer.f(onAction) | composer.f(buyer);
                Object onDelete = composer.Q();
                if (actionChanged || onDelete == n0.l_2.a) {
                    // Rebuilt when onAction or the buyer changes. TitledRow uses the same class
                    // with its title.
                    onDelete = new InvoiceFormAction(buyer, onAction);
                    composer.l0(onDelete);
                }
                d4_2.h((ba.a_2) onDelete, null, true, null, null, null, AnalysisScreenKt.deleteLabel, composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.b0(1129735530);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            // CheckoutContentLambda kind 1 keeps the three arguments and changed.
            scope.d = new CheckoutContentLambda(buyer, onClick, onAction, changed, 1);
        }
    }

    /**
     * One cash receipt of the list: a card whose content is CashReceiptCard, badged with its use
     * (trade type 2 expense proof, else income deduction) or, once cancelled (status 2), drawn
     * muted with its cancel badge; while not cancelled its button (onClick) asks to cancel it.
     */
    public static final void CashReceiptCard(CashReceiptItem item, ba.a_2 onClick, s_2 composer, int changed) {
        composer.c0(-1889380719);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Integer status = item.getStatus();
            // A null status counts as not cancelled; only 2 cancels.
            boolean cancelled = status != null && status.intValue() == 2;
            Integer tradeType = item.getTrade_type();
            // Example: trade type 2 shows "지출증빙", while 1 or null shows "소득공제".
            String usage = tradeType != null && tradeType.intValue() == 2 ? "지출증빙" : "소득공제";
            // The content is the CashReceiptCard class of this package, not this method, built
            // with the item, the cancel flag, onClick and the use.
            d4_2.c(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F), b0.e.a(12), null, null, null,
                    v0.h_2.d(-1350377281, new CashReceiptCard(item, cancelled, onClick, usage), composer), composer, 196614, 28);
        } else {
            composer.W();
        }
        composer.u();
    }

    /**
     * The certificate card, once a photo has been taken or picked: the photo (ScreenContent2 kind 3
     * in a card; a tap on it runs onFourth, which opens it large), what was read from it (info), the
     * hint of what is still missing, and its buttons: onFirst takes the photo again, onSecond picks
     * another from the album, onThird removes it, onChange shares the photo and onChange2 saves the
     * info read from it.
     */
    public static final void CertificateCard(Bitmap bitmap, BusinessInfo info, String hint, ba.a_2 onFirst, ba.a_2 onSecond, ba.a_2 onThird, ba.l_2 onChange, ba.a_2 onFourth, ba.l_2 onChange2, s_2 composer, int changed) {
        composer.c0(1040911520);
        if (composer.T(changed & 1, (changed & 1171) != 1170)) {
            a1_2 empty = n0.l_2.a;
            z0.m_2 modifierCompanion = z0.m_2.a;
            z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            w.s_2 columnPolicy = w.r_2.a(new w.g_2(8), z0.c_2.y, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            v0.g_2 columnLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, fillWidth);
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, columnPolicy, composer);
            n0.a0_2.y(x1.i_2.d, columnLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(columnKey))) {
                l6.j0_2.u(columnKey, composer, columnKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            c6_2.b("사업자등록증 사진", null, 0L, m6.rc.b(16), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131050);
            // The photo card draws what its state holds; the state follows the photo handed in.
            Object rememberedPhoto = composer.Q();
            if (rememberedPhoto == empty) {
                // The holder starts on the first bitmap and is compared by identity on each pass,
                // so a new bitmap object replaces the held one.
                rememberedPhoto = n0.a0_2.t(bitmap);
                composer.l0(rememberedPhoto);
            }
            f1_2 photoState = (f1_2) rememberedPhoto;
            if (photoState.getValue() != bitmap) {
                photoState.setValue(bitmap);
            }
            // The photo card is 220 tall over the full width and runs onFourth on a tap.
            z0.p_2 photoModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(fillWidth, 220), false, null, onFourth, 7);
            d4_2.c(photoModifier, b0.e.a(8), null, null, null, v0.h_2.d(1040911521, new ScreenContent2(photoState, 3), composer), composer, 196608, 28);
            new InvoiceScreenContent2(1).invoke(composer, Integer.valueOf(0));
            String[] labels = {"등록번호", "상호", "대표자", "사업장 주소"};
            String[] values = {info.getCorpNum(), info.getCorpName(), info.getCeoName(), info.getAddr()};
            for (int index = 0; index < labels.length; index++) {
                // An empty part shows "인식되지 않음". Example: info with an empty CEO shows that text
                // in the CEO row.
                showInfoRow(labels[index], values[index].length() > 0 ? values[index] : "인식되지 않음", modifierCompanion, composer, 6);
            }
            if (hint != null) {
                composer.b0(1040911522);
                c6_2.b(hint, null, g1.r_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.b0(1040911523);
            }
            composer.q(false);
            // The text recognised on the photo, folded under its header until tapped.
            if (info.getExtraText().length() > 0) {
                composer.b0(1040911529);
                Object rememberedOpen = composer.Q();
                // The fold's flag starts false and is made only while extra text exists.
                if (rememberedOpen == empty) {
                    rememberedOpen = n0.a0_2.t(Boolean.FALSE);
                    composer.l0(rememberedOpen);
                }
                d4_2.c(fillWidth, b0.e.a(8), null, null, null, v0.h_2.d(1040911530, new app.receipt.ScreenLambda(3, rememberedOpen, v0.h_2.d(1040911531, new DateFieldLambda(0, info.getExtraText()), composer)), composer), composer, 196614, 28);
            } else {
                composer.b0(1040911532);
            }
            composer.q(false);
            boolean saveChanged = composer.f(onChange2) | composer.f(info);
            Object onSave = composer.Q();
            if (saveChanged || onSave == empty) {
                // CertificateCardAction kind 1 hands info to onChange2 and is rebuilt when either
                // of them changes.
                onSave = new CertificateCardAction(onChange2, info, 1);
                composer.l0(onSave);
            }
            d4_2.b((ba.a_2) onSave, fillWidth, true, b0.e.a(8), null, null, null, null, v0.h_2.d(1040911524, new DateFieldLambda(8, "이 정보로 저장"), composer), composer, 805306416, 496);
            d4_2.g(onFirst, fillWidth, true, b0.e.a(8), null, null, null, v0.h_2.d(1040911525, new DateFieldLambda(8, "다시 촬영"), composer), composer, 805306416, 248);
            d4_2.g(onSecond, fillWidth, true, b0.e.a(8), null, null, null, v0.h_2.d(1040911526, new DateFieldLambda(8, "앨범에서 다시 선택"), composer), composer, 805306416, 248);
            boolean shareChanged = composer.f(onChange) | composer.f(bitmap);
            Object onShare = composer.Q();
            if (shareChanged || onShare == empty) {
                // Kind 0 hands the bitmap to onChange for sharing, rebuilt when either of them
                // changes.
                onShare = new CertificateCardAction(onChange, bitmap, 0);
                composer.l0(onShare);
            }
            d4_2.g((ba.a_2) onShare, fillWidth, true, b0.e.a(8), null, null, null, v0.h_2.d(1040911527, new DateFieldLambda(8, "사진 공유"), composer), composer, 805306416, 248);
            // The clear runs onThird directly, as the two re-pick buttons run onFirst and
            // onSecond.
            d4_2.h(onThird, fillWidth, true, null, null, null, v0.h_2.d(1040911528, new DateFieldLambda(8, "사진 지우기"), composer), composer, 805306416, 504);
            composer.q(true);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            // Method references adapt the callbacks to the app.action types RegisterLambda takes.
            scope.d = new RegisterLambda(bitmap, info, hint, (app.action.a_2) onFirst::a, (app.action.a_2) onSecond::a, (app.action.a_2) onThird::a, (app.action.l_2) onChange::e, (app.action.a_2) onFourth::a, (app.action.l_2) onChange2::e, changed);
        }
    }

    /**
     * The business account form, by the form's step (getCount, set by StepNavigator): step 1 logs in
     * with the business number and the password (LoginAction; a number the server doesn't know, or
     * the sign-up link, goes on to step 2), step 2 takes the consents (ActionLambda kind 14 goes on
     * to step 3, the log-in link back to 1), step 3 the business fields and the sign-up button
     * (CorpNumberContent kind 1 -> SignUpActions; back to step 2), step 4 shows what the
     * registration answered (the recovery-code panel, TermsPanel kind 5, which saves through
     * navigationState) and onAction2 goes on. onAction goes back; state, state2 and state3 are the
     * consent section's holders.
     */
    public static final void SignUpContent(CorpInfoViewModel viewModel, Context context, ba.a_2 onAction, f1_2 state, f1_2 state2, f1_2 state3, f1_2 state4, ba.a_2 onAction2, Object navigationState, s_2 composer, int changed) {
        composer.c0(-605328470);
        if (composer.T(changed & 1, (changed & 1171) != 1170)) {
            a1_2 empty = n0.l_2.a;
            z0.m_2 modifierCompanion = z0.m_2.a;
            z0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion.f(androidx.compose.foundation.layout.c_2.c), 20);
            w.s_2 columnPolicy = w.r_2.a(new w.g_2(10), z0.c_2.y, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            v0.g_2 columnLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j.l.getClass();
            x1.z_2 nodeFactory = x1.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, columnPolicy, composer);
            n0.a0_2.y(x1.i_2.d, columnLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(columnKey))) {
                l6.j0_2.u(columnKey, composer, columnKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            // The step picks one of four branches: 1 or less shows the log-in, 2 the consents, 3
            // the fields, and 4 or more the result. So 0 shows the log-in and 5 the result.
            int step = viewModel.getCount();
            String errorMessage = (String) viewModel.errorMessage.getValue();
            z0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50);
            if (step <= 1) {
                composer.b0(-1412280125);
                c6_2.b("사업자 로그인", null, 0L, m6.rc.b(22), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131050);
                c6_2.b("가입한 사업자등록번호와 비밀번호로 로그인합니다. 처음 쓰는 번호라면 가입을 이어서 진행합니다.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                Object corpNumSetter = composer.Q();
                if (composer.h(viewModel) || corpNumSetter == empty) {
                    // FieldUpdater kind 10 sets the number and kind 11 the password on the log-in;
                    // the fields step uses kinds 0 to 9 by index.
                    corpNumSetter = new FieldUpdater(viewModel, 10);
                    composer.l0(corpNumSetter);
                }
                InputField(viewModel.getCorpNum(), (ba.l_2) corpNumSetter, "사업자등록번호", null, true, 0L, 0, null, null, null, composer, 384, 0, 0);
                new PageContent2(7).c(w.q0_2.a, composer, Integer.valueOf(0));
                Object passwordSetter = composer.Q();
                if (composer.h(viewModel) || passwordSetter == empty) {
                    passwordSetter = new FieldUpdater(viewModel, 11);
                    composer.l0(passwordSetter);
                }
                InputField(viewModel.getPassword(), (ba.l_2) passwordSetter, "비밀번호", null, true, 0L, 0, null, null, null, composer, 384, 0, 0);
                if (errorMessage != null) {
                    composer.b0(-1412280126);
                    // The message is DateFieldLambda kind 4, shown only when errorMessage is
                    // non-null.
                    new DateFieldLambda(4, errorMessage).invoke(composer, Integer.valueOf(0));
                    composer.q(false);
                } else {
                    composer.b0(-1412280127);
                    composer.q(false);
                }
                boolean loginChanged = composer.h(viewModel) | composer.h(context) | composer.h(onAction2);
                Object loginAction = composer.Q();
                if (loginChanged || loginAction == empty) {
                    // Rebuilt when the model, the context or onAction2 changes; the button is
                    // disabled while the model loads.
                    loginAction = new LoginAction(viewModel, context, onAction2);
                    composer.l0(loginAction);
                }
                d4_2.b((ba.a_2) loginAction, buttonModifier, !viewModel.isLoading(), b0.e.a(8), null, null, null, null, v0.h_2.d(-1412280128, new SignupButtonText(viewModel, 0), composer), composer, 805306416, 496);
                Object toSignUp = composer.Q();
                if (composer.h(viewModel) || toSignUp == empty) {
                    // StepNavigator kind 1 leads to the consents, kind 0 goes back to the log-in,
                    // and kind 2 goes back to the consents from the fields.
                    toSignUp = new StepNavigator(viewModel, 1);
                    composer.l0(toSignUp);
                }
                d4_2.h((ba.a_2) toSignUp, buttonModifier, !viewModel.isLoading(), null, null, null, v0.h_2.d(-1412280137, new PageContent2(10), composer), composer, 805306416, 504);
                // The back button always runs onAction, even while loading.
                d4_2.g(onAction, buttonModifier, true, b0.e.a(8), null, null, null, v0.h_2.d(1400327452, new IssuanceStepRenderer(15), composer), composer, 805306416, 496);
                composer.q(false);
            } else if (step == 2) {
                // The consents: agreeing goes on to the business fields (ActionLambda kind 14), a
                // business that has an account goes back to the log-in.
                composer.b0(-1412280138);
                c6_2.b("사업자 가입", null, 0L, m6.rc.b(22), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131050);
                // allAgreed needs all four agreements, marketing included. ConsentContent gets it
                // together with the three holders.
                boolean allAgreed = ((Boolean) viewModel.termsAgreed.getValue()).booleanValue() && ((Boolean) viewModel.privacyAgreed.getValue()).booleanValue() && ((Boolean) viewModel.age14Agreed.getValue()).booleanValue() && ((Boolean) viewModel.marketingAgreed.getValue()).booleanValue();
                new ConsentContent(allAgreed, viewModel, state, state2, state3).invoke(composer, Integer.valueOf(0));
                Object agree = composer.Q();
                if (composer.h(viewModel) || agree == empty) {
                    // ActionLambda kind 14 gets the model and the first holder.
                    agree = new app.lanrilio.actions.ActionLambda(14, viewModel, state);
                    composer.l0(agree);
                }
                d4_2.b((ba.a_2) agree, buttonModifier, true, b0.e.a(8), null, null, null, null, v0.h_2.d(-1412280139, new PageContent2(6), composer), composer, 805306416, 496);
                Object toLogin = composer.Q();
                if (composer.h(viewModel) || toLogin == empty) {
                    toLogin = new StepNavigator(viewModel, 0);
                    composer.l0(toLogin);
                }
                d4_2.h((ba.a_2) toLogin, buttonModifier, true, null, null, null, v0.h_2.d(-1412280140, new PageContent2(5), composer), composer, 805306416, 504);
                composer.q(false);
            } else if (step < 4) {
                composer.b0(-1412280129);
                c6_2.b("사업자 가입", null, 0L, m6.rc.b(22), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131050);
                boolean termsAgreed = ((Boolean) viewModel.termsAgreed.getValue()).booleanValue();
                boolean privacyAgreed = ((Boolean) viewModel.privacyAgreed.getValue()).booleanValue();
                // Labels and values share an index, and that index is also the FieldUpdater kind.
                String[] labels = {"사업자등록번호", "비밀번호", "비밀번호 확인", "상호(법인명)", "대표자 성명", "업태", "종목", "사업장 주소", "이메일 (선택)", "연락처 (선택)"};
                String[] values = {viewModel.getCorpNum(), viewModel.getPassword(), viewModel.getPasswordConfirm(), viewModel.getCorpName(), viewModel.getCeoName(), viewModel.getBizType(), viewModel.getBizClass(), viewModel.getAddr(), (String) viewModel.email.getValue(), (String) viewModel.phone.getValue()};
                // The typed number is checked once per pass, before the loop.
                boolean corpNumValid = app.business.parse.BusinessTextParser.isValidBizNumber(values[0]);
                for (int kind = 0; kind < 10; kind++) {
                    // Each field's group is keyed by its index with startMovable and closed by the
                    // q(false) at the loop's end.
                    composer.startMovable(-1412280130, Integer.valueOf(kind));
                    Object setter = composer.Q();
                    if (composer.h(viewModel) || setter == empty) {
                        setter = new FieldUpdater(viewModel, kind);
                        composer.l0(setter);
                    }
                    if (kind == 0) {
                        // The number's field ends in a green check once the number passes the
                        // checksum (CameraScanIconLambda's default); its line (CorpNumberContent 0)
                        // is below.
                        j0.t3_2.a(values[0], setter, androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F), !viewModel.isLoading(), false, null, v0.h_2.d(-1412280144, new DateFieldLambda(0, labels[0]), composer), null, null,
                                v0.h_2.d(-1412280145, new CameraScanIconLambda(1, corpNumValid), composer), null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    } else {
                        // A null value shows empty, and every field is disabled while loading.
                        InputField(values[kind] == null ? "" : values[kind], (ba.l_2) setter, labels[kind], null, !viewModel.isLoading(), 0L, 0, null, null, null, composer, 0, 0, 0);
                    }
                    if (kind == 1 || kind == 2) {
                        composer.b0(-1412280131);
                        // Example: "abc123" passes, with a letter, a digit and 6 characters;
                        // "abcdef" lacks a digit, "a1" is too short, and 21 characters are too
                        // many. The confirm passes only when non-empty and equal to the password.
                        boolean confirmed = kind == 1
                                ? viewModel.getPassword().matches("^(?=.*[A-Za-z])(?=.*\\d).{6,20}$")
                                : viewModel.getPasswordConfirm().length() > 0 && ca.l_2.a(viewModel.getPassword(), viewModel.getPasswordConfirm());
                        // kind - 1 gives 0 for the password line and 1 for the confirm line.
                        new PasswordFieldContent(viewModel, confirmed, kind - 1).invoke(composer, Integer.valueOf(0));
                        composer.q(false);
                    } else {
                        composer.b0(-1412280132);
                        if (kind == 0) {
                            // This three-argument form shows the number's own line; the form with
                            // the context below is the sign-up button.
                            new CorpNumberContent(viewModel, values[0], corpNumValid).invoke(composer, Integer.valueOf(0));
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                }
                // Only terms and privacy gate this content; the age and marketing agreements are
                // not passed.
                new CorpNumberContent(viewModel, termsAgreed && privacyAgreed, context).invoke(composer, Integer.valueOf(0));
                Object toConsents = composer.Q();
                if (composer.h(viewModel) || toConsents == empty) {
                    toConsents = new StepNavigator(viewModel, 2);
                    composer.l0(toConsents);
                }
                d4_2.h((ba.a_2) toConsents, buttonModifier, !viewModel.isLoading(), null, null, null, v0.h_2.d(-1412280141, new IssuanceStepRenderer(25), composer), composer, 805306416, 504);
                composer.q(false);
            } else {
                // Signed up: the recovery code, shown once, to be copied, saved or shared; a business
                // the registration answers as not linked to the tax service is told so.
                composer.b0(-1412280133);
                c6_2.b("가입이 완료되었습니다", null, 0L, m6.rc.b(22), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131050);
                String recoveryCode = (String) viewModel.recoveryCode.getValue();
                if (recoveryCode != null) {
                    composer.b0(-1412280134);
                    // navigationState must be the launcher here, since it is cast to c.r_2;
                    // showReceiptHost passes its saveLauncher.
                    new TermsPanel(recoveryCode, context, viewModel, (c.r_2) navigationState, 5).invoke(composer, Integer.valueOf(0));
                    composer.q(false);
                } else {
                    composer.b0(-1412280135);
                    composer.q(false);
                }
                // Boolean.FALSE.equals shows the notice only for an explicit false; null shows
                // nothing.
                if (Boolean.FALSE.equals(viewModel.barobillLinked.getValue())) {
                    composer.b0(-1412280142);
                    new app.codec2.MultiLambda(14, viewModel).invoke(composer, Integer.valueOf(0));
                } else {
                    composer.b0(-1412280143);
                }
                composer.q(false);
                // The finish button runs onAction2 and is always enabled.
                d4_2.b(onAction2, buttonModifier, true, b0.e.a(8), null, null, null, null, v0.h_2.d(-1412280136, new PageContent2(4), composer), composer, 805306416, 496);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RegisterLambda(viewModel, context, (app.action.a_2) onAction::a, state, state2, state3, state4, (app.action.a_2) onAction2::a, (app.lanrilio.actions.r_2) navigationState);
        }
    }

    /**
     * The points wallet of the invoice screen: the balance card (PointsSummaryLambda; "..." while
     * loading) over the price of a tax invoice and of a cash receipt. A balance handed over by a
     * lanrilio://pay?balance=N link (MainScreenKt.lastSelectedId) is taken once: it is stored and
     * shown.
     */
    public static final void PricingContent(Long businessId, boolean showDetails, PricingResponse pricing, LanriLioDataStore store, Object viewModel, s_2 composer, int changed) {
        composer.c0(283019283);
        if (composer.T(changed & 1, (changed & 9363) != 9362)) {
            // lastSelectedId is static. It is cleared before use, so a later pass does not store
            // it again.
            Long paid = MainScreenKt.lastSelectedId;
            if (paid != null) {
                MainScreenKt.lastSelectedId = null;
                // Stored in the view model's scope, before the form's effects read it; the balance is
                // shown at once.
                oa.x_2.p(androidx.lifecycle.m0_2.h((app.invoice.InvoiceViewModel) viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> InvoiceEditorWorkKt.storePaidBalance((app.invoice.InvoiceViewModel) viewModel, store, paid, (Continuation) cont), 3);
                ((app.invoice.InvoiceViewModel) viewModel).setBalance(paid);
                // Example: a link carrying 5000 stores 5000, sets the model's balance, and this
                // pass's card already shows 5000.
                businessId = paid;
            }
            z0.m_2 modifierCompanion = z0.m_2.a;
            z0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 12);
            w.s_2 layoutPolicy = w.r_2.a(new w.g_2(4), z0.c_2.y, composer, 6);
            int nodeKey = Long.hashCode(composer.T);
            v0.g_2 nodeLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, layoutPolicy, composer);
            n0.a0_2.y(x1.i_2.d, nodeLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(nodeKey))) {
                l6.j0_2.u(nodeKey, composer, nodeKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            // A tap on the wallet opens the payment page for the supplier (ActionClickHandler kind 2).
            z0.p_2 walletModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null,
                    new ActionClickHandler((app.invoice.InvoiceViewModel) viewModel, (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), 2), 7);
            d4_2.c(walletModifier, b0.e.a(12), null, null, null, v0.h_2.d(-1561302529, new app.history.PointsSummaryLambda(businessId, showDetails), composer), composer, 196614, 28);
            // pricing must be non-null. Example: with both prices missing, the line reads "전자세금계산서
            // 건당 165원 · 현금영수증 건당 22원".
            int taxInvoicePrice = pricing.getPrice_tax_inv() != null ? pricing.getPrice_tax_inv().intValue() : 165;
            int cashReceiptPrice = pricing.getPrice_cash_rcv() != null ? pricing.getPrice_cash_rcv().intValue() : 22;
            c6_2.b("전자세금계산서 건당 " + taxInvoicePrice + "원 · 현금영수증 건당 " + cashReceiptPrice + "원", null, g1.r_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PricingContentLambda(businessId, showDetails, pricing, store, (app.invoice.InvoiceViewModel) viewModel, changed);
        }
    }

    /**
     * Issuing: the balance against the price of one receipt, the receipt type, the identity number,
     * the amounts (the tax is a tenth of the supply amount), a note and the issue button, which
     * checks the input and the balance (ActionLambda 9) and reports through onAction.
     */
    public static final void FirstTabPage(Object repository, ba.p_2 onAction, s_2 composer, int changed) {
        composer.c0(-1973213474);
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            // repository must be a PricingFormViewModel, or the cast throws.
            app.invoice.PricingFormViewModel viewModel = (app.invoice.PricingFormViewModel) repository;
            a1_2 empty = n0.l_2.a;
            z0.m_2 modifierCompanion = z0.m_2.a;
            z0.p_2 scrolled = m6.tb_2.b(androidx.compose.foundation.layout.b_2.h(modifierCompanion.f(androidx.compose.foundation.layout.c_2.c), 16), m6.tb_2.a(composer));
            w.s_2 columnPolicy = w.r_2.a(new w.g_2(12), z0.c_2.y, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            v0.g_2 columnLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, scrolled);
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, columnPolicy, composer);
            n0.a0_2.y(x1.i_2.d, columnLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(columnKey))) {
                l6.j0_2.u(columnKey, composer, columnKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            // One receipt costs the price the server gave, else 20, as the issue check counts it.
            Integer priceCashRcv = ((PricingResponse) viewModel.pricingInfo.getValue()).getPrice_cash_rcv();
            // Example: with no server price, the price is 20; a balance of 15 is then low, and a
            // null balance counts as 0, which is also low.
            long price = priceCashRcv != null ? priceCashRcv.longValue() : 20L;
            Long balance = (Long) viewModel.pricing.getValue();
            boolean low = (balance != null ? balance.longValue() : 0L) < price;
            z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // BalanceSummary gets low, the model and the price.
            d4_2.c(fillWidth, b0.e.a(12), null, null, null, v0.h_2.d(-1045373126, new BalanceSummary(low, viewModel, price), composer), composer, 196614, 28);
            // The guide to the receipt's uses and the self-issue number (IssuanceStepRenderer kind 6), white on the primary colour.
            d4_2.c(fillWidth, b0.e.a(12), d4_2.i(d4_2.k(composer).a, composer, 0), null, null, v0.h_2.d(-1045373125, new IssuanceStepRenderer(6), composer), composer, 196614, 24);
            d4_2.c(fillWidth, b0.e.a(12), null, null, null, v0.h_2.d(-1045369284, new ReceiptScreen(viewModel, 0), composer), composer, 196614, 28);
            boolean identityChanged = composer.h(viewModel);
            Object onIdentity = composer.Q();
            if (identityChanged || onIdentity == empty) {
                // AmountInputHandler kind 0 writes the identity number into planName; kind 1 below
                // handles the note.
                onIdentity = new AmountInputHandler(viewModel, 0);
                composer.l0(onIdentity);
            }
            j0.t3_2.a((String) viewModel.planName.getValue(), (ba.l_2) onIdentity, fillWidth, false, false, null,
                    v0.h_2.d(-1045362598, new app.codec2.MultiLambda(12, viewModel), composer), null, v0.h_2.d(-1045362597, new InvoiceScreenContent2(13), composer), null, null, false, null, null,
                    null, true, 0, 0, b0.e.a(8), null, composer, 1573248, 12582912, 6160312);
            // The public self-issue number for a buyer who gives none (DemoFillAction's fill).
            Object onSelfIssue = composer.Q();
            if (composer.h(viewModel) || onSelfIssue == empty) {
                // DemoFillAction kind 1 is rebuilt for a new model.
                onSelfIssue = new DemoFillAction(viewModel, 1);
                composer.l0(onSelfIssue);
            }
            d4_2.h((ba.a_2) onSelfIssue, null, true, null, null, null, v0.h_2.d(-1045356131, new IssuanceStepRenderer(5), composer), composer, 805306368, 510);
            // ReceiptScreen 0, 1 and 2 fill the card before the identity field, the card after it,
            // and the issue button's label.
            d4_2.c(fillWidth, b0.e.a(12), null, null, null, v0.h_2.d(-1045356130, new ReceiptScreen(viewModel, 1), composer), composer, 196614, 28);
            boolean noteChanged = composer.h(viewModel);
            Object onNote = composer.Q();
            if (noteChanged || onNote == empty) {
                onNote = new AmountInputHandler(viewModel, 1);
                composer.l0(onNote);
            }
            j0.t3_2.a((String) viewModel.note.getValue(), (ba.l_2) onNote, fillWidth, false, false, null,
                    v0.h_2.d(-1045349000, new InvoiceScreenContent2(17), composer), null, null, null, null, false, null, null,
                    null, true, 0, 0, b0.e.a(8), null, composer, 1573248, 12582912, 6160312);
            boolean issueChanged = composer.h(viewModel) | composer.f(onAction);
            Object onIssue = composer.Q();
            if (issueChanged || onIssue == empty) {
                // ActionLambda kind 9 is rebuilt when the model or onAction changes.
                onIssue = new app.lanrilio.actions.ActionLambda(9, viewModel, onAction);
                composer.l0(onIssue);
            }
            d4_2.b((ba.a_2) onIssue, androidx.compose.foundation.layout.c_2.f(fillWidth, 52), !readBoolean(viewModel.isReady), b0.e.a(12), null, null, null, null,
                    v0.h_2.d(-1045342760, new ReceiptScreen(viewModel, 2), composer), composer, 805306416, 496);
            composer.q(true);
        } else {
            composer.W();
        }
        composer.u();
    }

    /**
     * The issued receipts, reloaded when the page opens; tapping one asks whether to cancel it, and
     * a confirmed cancel goes to onAction.
     */
    public static final void SecondTabPage(Object repository, ba.l_2 onAction, s_2 composer, int changed) {
        composer.c0(1598163006);
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            app.invoice.PricingFormViewModel viewModel = (app.invoice.PricingFormViewModel) repository;
            a1_2 empty = n0.l_2.a;
            Object rememberedSelected = composer.Q();
            if (rememberedSelected == empty) {
                // selected starts null. The list, ScreenLambda kind 4, gets it, and a non-null
                // value opens the block below.
                rememberedSelected = n0.a0_2.t(null);
                composer.l0(rememberedSelected);
            }
            f1_2 selected = (f1_2) rememberedSelected;
            boolean loadChanged = composer.h(viewModel);
            Object load = composer.Q();
            if (loadChanged || load == empty) {
                // ReceiptJob kind 1 is keyed on the model; the screen above runs kind 0 on the
                // same model.
                load = new viewmodels.ReceiptJob(viewModel, null, null, 1);
                composer.l0(load);
            }
            n0.a0_2.f(viewModel, null, (ba.p_2) load, composer);
            v1.m0_2 boxPolicy = w.o_2.e(z0.c_2.m, false);
            int boxKey = Long.hashCode(composer.T);
            v0.g_2 boxLocals = composer.l();
            z0.p_2 boxModifier = z0.a_2.c(composer, androidx.compose.foundation.layout.c_2.c);
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, boxPolicy, composer);
            n0.a0_2.y(x1.i_2.d, boxLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(boxKey))) {
                l6.j0_2.u(boxKey, composer, boxKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, boxModifier, composer);
            // The list's wrapper is invoked with a new androidx.compose.foundation.layout.a_2 and
            // flags 6.
            v0.h_2.d(-1602711950, new app.receipt.ScreenLambda(4, viewModel, selected), composer).c(new androidx.compose.foundation.layout.a_2(), composer, 6);
            composer.q(true);
            Object item = selected.getValue();
            if (item != null) {
                composer.b0(-1602700236);
                Object close = composer.Q();
                if (close == empty) {
                    // FlagSetter kind 8 clears selected.
                    close = new FlagSetter(selected, 8);
                    composer.l0(close);
                }
                // CheckoutContentLambda kind 3 gets onAction, the item and selected. MultiLambda
                // kind 11 shows the item.
                d4_2.a(close, v0.h_2.d(-1602693448, new CheckoutContentLambda(onAction, item, selected, 3), composer), null,
                        v0.h_2.d(-1602691623, new app.receipt2.ContentLambda(selected, 14), composer), null,
                        v0.h_2.d(-1602689731, new InvoiceScreenContent2(18), composer),
                        v0.h_2.d(-1602688070, new app.codec2.MultiLambda(11, item), composer),
                        null, null, null, null, null, null, null, composer, 1772592, 16276);
            } else {
                composer.b0(-1602614519);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        composer.u();
    }

    /**
     * A text line that runs onClick on a tap, in colour a of the value read from j0.a1_2.a;
     * modifier is required.
     */
    public static final void ClickableLabel(String text, ba.a_2 onClick, z0.p_2 modifier, s_2 composer, int changed) {
        composer.c0(-1314905539);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z0.p_2 labelModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            c6_2.b(text, labelModifier, ((j0.y0_2) composer.j(j0.a1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CheckoutContentLambda(text, onClick, modifier, changed, 2);
        }
    }

    /**
     * Title, subtitle and text in a full-width column. The text takes colour g1.r_2.e when enabled
     * is false, and defaults reaches only TextLine.
     */
    public static final void DetailRow(String title, String subtitle, String text, boolean enabled, s_2 composer, int changed, int defaults) {
        composer.c0(-706311071);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F);
            w.s_2 layoutPolicy = w.r_2.a(new w.g_2(4), z0.c_2.y, composer, 6);
            int nodeKey = Long.hashCode(composer.T);
            v0.g_2 nodeLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, layoutPolicy, composer);
            n0.a0_2.y(x1.i_2.d, nodeLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(nodeKey))) {
                l6.j0_2.u(nodeKey, composer, nodeKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            c6_2.b(title, null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
            c6_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            c6_2.b(text, null, enabled ? 0L : g1.r_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLine(title, subtitle, text, enabled, changed, defaults);
        }
    }

    /**
     * A tappable row of a list: its title over its subtitle; a tap hands the title to onClick.
     * iconRes is not drawn by this body.
     */
    public static final void TitledRow(String title, String subtitle, int iconRes, ba.l_2 onClick, s_2 composer, int changed, int defaults) {
        composer.c0(1922466318);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean clickChanged = composer.f(onClick) | composer.f(title);
            Object onTap = composer.Q();
            if (clickChanged || onTap == n0.l_2.a) {
                // InvoiceFormAction hands the title to onClick and is rebuilt when onClick or the
                // title changes.
                onTap = new InvoiceFormAction(title, onClick);
                composer.l0(onTap);
            }
            z0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F), false, null, (ba.a_2) onTap, 7), 12);
            w.s_2 layoutPolicy = w.r_2.a(new w.g_2(2), z0.c_2.y, composer, 6);
            int nodeKey = Long.hashCode(composer.T);
            v0.g_2 nodeLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, layoutPolicy, composer);
            n0.a0_2.y(x1.i_2.d, nodeLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(nodeKey))) {
                l6.j0_2.u(nodeKey, composer, nodeKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            c6_2.b(title, null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
            c6_2.b(subtitle, null, g1.r_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForwardingContent(title, subtitle, iconRes, onClick, changed, defaults);
        }
    }

    /** The empty history; its button (onClick) opens the fetch of the tax service's records. */
    public static final void EmptyHistoryState(boolean enabled, ba.a_2 onClick, s_2 composer, int changed) {
        composer.c0(-1237719811);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F), 24);
            w.s_2 layoutPolicy = w.r_2.a(new w.g_2(4), z0.c_2.y, composer, 6);
            int nodeKey = Long.hashCode(composer.T);
            v0.g_2 nodeLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, layoutPolicy, composer);
            n0.a0_2.y(x1.i_2.d, nodeLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(nodeKey))) {
                l6.j0_2.u(nodeKey, composer, nodeKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            c6_2.b("아직 발행 내역이 없습니다.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            d4_2.h(onClick, null, !enabled, null, null, null, v0.h_2.d(-1574913806, new IssuanceStepRenderer(20), composer), composer, 0, 120);
            composer.q(true);
        } else {
            composer.W();
        }
        composer.u();
    }

    /**
     * The history's filters: the type (0 all, 1 sales, 2 purchases) and the period labels that
     * DateFilterLambda knows. The chosen one of each is a filled button, the others outlined.
     */
    public static final void PeriodFilterRow(int filter, String periodLabel, ba.l_2 onFilterChange, ba.l_2 onPeriod, s_2 composer, int changed) {
        composer.c0(-96215155);
        if (composer.T(changed & 1, (changed & 1171) != 1170)) {
            // The five period labels; the chosen one is matched by string equality with
            // periodLabel.
            String[] periods = {"당일", "1주", "1개월", "6개월", "전체"};
            z0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F), 16, 8);
            w.s_2 layoutPolicy = w.r_2.a(new w.g_2(6), z0.c_2.y, composer, 6);
            int nodeKey = Long.hashCode(composer.T);
            v0.g_2 nodeLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, layoutPolicy, composer);
            n0.a0_2.y(x1.i_2.d, nodeLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(nodeKey))) {
                l6.j0_2.u(nodeKey, composer, nodeKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            // The types are tabs whose labels (TabLabelContent 0-2) are bold when chosen; a tab
            // hands its index on (IntValueCallbackAction).
            j0.n5_2.a(filter, null, 0L, 0L, null, null, v0.h_2.d(-1221380140, (ba.p_2) (tabsComposer, tabsChanged) -> {
                s_2 tabs = (s_2) tabsComposer;
                for (int i = 0; i < 3; i++) {
                    // Each tab's action is keyed on onFilterChange and its index.
                    boolean tabChanged = tabs.f(onFilterChange) | tabs.d(i);
                    Object onTab = tabs.Q();
                    if (tabChanged || onTab == n0.l_2.a) {
                        onTab = new IntValueCallbackAction(onFilterChange, i);
                        tabs.l0(onTab);
                    }
                    // A tab is enabled only when it is not the chosen one, so tapping the chosen
                    // tab does nothing.
                    d4_2.h(onTab, null, filter != i, null, null, null, v0.h_2.d(-1221379802, new TabLabelContent(filter, i), tabs), tabs, 0, 120);
                }
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 1572864);
            w.p0_2 rowPolicy = w.o0_2.a(new w.g_2(6), z0.c_2.w, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            v0.g_2 rowLocals = composer.l();
            z0.p_2 rowMaterialized = z0.a_2.c(composer, z0.m_2.a);
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, rowPolicy, composer);
            n0.a0_2.y(x1.i_2.d, rowLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(rowKey))) {
                l6.j0_2.u(rowKey, composer, rowKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, rowMaterialized, composer);
            for (String label : periods) {
                // Example: periodLabel "1주" fills that button; a label outside the five leaves
                // every button outlined.
                boolean selected = label.equals(periodLabel);
                boolean clickChanged = composer.f(onPeriod) | composer.f(label);
                Object onClick = composer.Q();
                if (clickChanged || onClick == n0.l_2.a) {
                    // A period hands its label on (ActionLambda.kt kind 13).
                    onClick = new app.lanrilio.actions.ActionLambda(13, onPeriod, label);
                    composer.l0(onClick);
                }
                // Its label is bold when chosen (LabelText's default).
                v0.c_2 text = v0.h_2.d(-1221377562, new LabelText(1, label, selected), composer);
                if (selected) {
                    composer.b0(-1221375087);
                    d4_2.b(onClick, null, true, b0.e.a(16), null, null, null, null, text, composer, 805306368, 508);
                } else {
                    composer.b0(-1221372239);
                    d4_2.g(onClick, null, true, b0.e.a(16), null, null, null, text, composer, 805306368, 508);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        composer.u();
    }

    /**
     * An icon tinted with iconColor, then the title and the body.
     */
    public static final void GuideStep(m1.e icon, String title, String body, long iconColor, long background, s_2 composer, int changed, int defaults) {
        composer.c0(1306151930);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F), 8);
            w.s_2 layoutPolicy = w.r_2.a(new w.g_2(4), z0.c_2.y, composer, 6);
            int nodeKey = Long.hashCode(composer.T);
            v0.g_2 nodeLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, layoutPolicy, composer);
            n0.a0_2.y(x1.i_2.d, nodeLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(nodeKey))) {
                l6.j0_2.u(nodeKey, composer, nodeKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            j0.v1_2.b(icon, null, null, Long.valueOf(iconColor), composer, 48, 12);
            c6_2.b(title, null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
            c6_2.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        composer.u();
    }

    /**
     * One outlined field of the forms: its value (label), the setter, the hint shown as its label,
     * the keyboard options and actions (textStyle, textFieldColors). containerColor,
     * textColorIndex and shape are not read by this body.
     */
    public static final void InputField(String label, ba.l_2 onValueChange, String hint, z0.p_2 modifier, boolean enabled, long containerColor, int textColorIndex, c0.g1_2 textStyle, c0.f1_2 textFieldColors, Object shape, s_2 composer, int changed, int changed1, int defaults) {
        composer.c0(-1756367366);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // A null modifier falls back to the companion. textStyle and textFieldColors are
            // passed on to j0.t3_2.a.
            z0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier != null ? modifier : z0.m_2.a, 1.0F);
            j0.t3_2.a(label, onValueChange, fieldModifier, enabled, false, null, v0.h_2.d(-1069312437, new DateFieldLambda(0, hint), composer), null, null, null, null, false,
                    null, textStyle, textFieldColors, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormFieldContent(label, onValueChange, hint, modifier, enabled, containerColor, textColorIndex, textStyle, textFieldColors, (e1.r_2) shape, changed, changed1, defaults);
        }
    }

    /**
     * A business's nine fields, each handing onChange the business with its own part changed
     * (BusinessInfoUpdater's field of each: number 6, name 7, CEO 8, address 0, type 1, class 2,
     * email 3, contact 4, phone 5).
     */
    public static final void renderInfo(BusinessInfo info, ba.l_2 onChange, s_2 composer, int changed) {
        composer.c0(-1958470311);
        // No skip check and nothing given to u()'s scope, so the nine fields compose on every
        // call.
        a1_2 empty = n0.l_2.a;
        String[] values = {info.getCorpNum(), info.getCorpName(), info.getCeoName(), info.getAddr(), info.getBizType(), info.getBizClass(), info.getEmail(), info.getContactName(), info.getHp()};
        int[] updaterFields = {6, 7, 8, 0, 1, 2, 3, 4, 5};
        for (int field = 0; field < 9; field++) {
            composer.b0(-1362862177);
            // Each setter is keyed on the business, onChange and its index.
            boolean setterChanged = composer.f(info) | composer.f(onChange) | composer.d(field);
            Object setter = composer.Q();
            if (setterChanged || setter == empty) {
                BusinessInfoUpdater updater = new BusinessInfoUpdater((kotlin.jvm.functions.Function1) onChange, info, updaterFields[field]);
                setter = (ba.l_2) text -> {
                    updater.invoke((String) text);
                    return kotlin.Unit.INSTANCE;
                };
                composer.l0(setter);
            }
            // Labels are SlotLabels 50 to 58 by index, and only the number field gets the c0.g1_2
            // option.
            InputField(values[field], (ba.l_2) setter, SlotLabels.label(50 + field), z0.m_2.a, true, 0L, 0, field == 0 ? new c0.g1_2(3, 0, 123) : null, null, null, composer, 0, 0, 0);
            composer.q(false);
        }
        composer.u();
    }

    /**
     * One cell of the invoice paper's tables: url is the text, enabled marks a header cell (bold,
     * on a light tint of its colour), sizeLimit is the text alignment (0: centred), visible lets
     * the text wrap, startTime is the text colour and endTime the background. retryLimit holds the
     * defaults mask; the restart scope is SubmitRequestAction.
     */
    public static final void renderInfoText(String url, z0.p_2 modifier, boolean enabled, int sizeLimit, boolean visible, long startTime, long endTime, s_2 composer, int changed, int retryLimit) {
        composer.c0(1152598744);
        if (composer.T(changed & 1, true)) {
            // Bits of retryLimit fill in left-out arguments: 4 sets enabled false, 8 the alignment
            // 3, 16 no wrap, 32 the text colour, 64 the background. Example: 64 alone with enabled
            // true gives startTime at 0.08; with enabled false, a fixed colour.
            if ((retryLimit & 4) != 0) {
                enabled = false;
            }
            if ((retryLimit & 8) != 0) {
                sizeLimit = 3;
            }
            if ((retryLimit & 16) != 0) {
                visible = false;
            }
            if ((retryLimit & 32) != 0) {
                startTime = g1.g0_2.d(4280427042L);
            }
            if ((retryLimit & 64) != 0) {
                endTime = enabled ? g1.r_2.b(0.08F, startTime) : g1.g0_2.d(4294967295L);
            }
            z0.p_2 cell = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(modifier, endTime, g1.g0_2.a), 4, 6);
            // Header cells use size 11 and weight l2.k_2.t, other cells size 10. visible allows
            // any number of lines; otherwise one.
            c6_2.b(url, cell, startTime, m6.rc.b(enabled ? 11 : 10), enabled ? l2.k_2.t : null, 0L, new s2.k_2(sizeLimit), 0L, 0, false, visible ? Integer.MAX_VALUE : 1, 0, null, composer, 0, 0, 130000);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SubmitRequestAction(url, modifier, enabled, sizeLimit, visible, startTime, endTime, changed, retryLimit);
        }
    }

    /**
     * The invoice as it stands: the supplier (supplierInfo) and the recipient (businessInfo) when
     * given, the item lines when totalTax is set, and the totals (supply, tax and their sum, from
     * the items) when showTax is set. totalAmount, totalItems, showDiscount and the four callbacks
     * are not read by this body.
     */
    public static final void renderInvoiceSection(BusinessInfo businessInfo, BusinessInfo supplierInfo, List items, int totalAmount, int totalItems, boolean totalTax, ba.a_2 onExpand, ba.a_2 onCollapse, boolean showTax, boolean showDiscount, ba.a_2 onEdit, ba.a_2 onDelete, s_2 composer, int changed, int changed1) {
        composer.c0(-270713853);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F);
            w.s_2 layoutPolicy = w.r_2.a(new w.g_2(4), z0.c_2.y, composer, 6);
            int nodeKey = Long.hashCode(composer.T);
            v0.g_2 nodeLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, layoutPolicy, composer);
            n0.a0_2.y(x1.i_2.d, nodeLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(nodeKey))) {
                l6.j0_2.u(nodeKey, composer, nodeKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            if (supplierInfo != null) {
                composer.b0(-270513117);
                c6_2.b("공급자 " + supplierInfo.getCorpName() + " (" + supplierInfo.getCorpNum() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.b0(-270412253);
                composer.q(false);
            }
            if (businessInfo != null) {
                composer.b0(-270311389);
                c6_2.b("공급받는자 " + businessInfo.getCorpName() + " (" + businessInfo.getCorpNum() + ") · 대표 " + businessInfo.getCeoName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.b0(-270210525);
                composer.q(false);
            }
            // Unparsable supplies or taxes count as 0, both in the line and in the sums.
            long supplyTotal = 0L;
            long taxTotal = 0L;
            composer.b0(-270109661);
            for (Object element : items) {
                InvoiceItem item = (InvoiceItem) element;
                long supply;
                long tax;
                try {
                    supply = Long.parseLong(item.getSupplyValue().replace(",", "").trim());
                } catch (NumberFormatException e) {
                    supply = 0L;
                }
                try {
                    tax = Long.parseLong(item.getTax().replace(",", "").trim());
                } catch (NumberFormatException e) {
                    tax = 0L;
                }
                supplyTotal += supply;
                taxTotal += tax;
                if (totalTax) {
                    composer.b0(-270008797);
                    // Example: name "A", quantity "2", price "500", supply "1000", tax "100" give
                    // "A 2 × 500 = 1,000원 (세액 100원)".
                    c6_2.b(item.getName() + " " + item.getQuantity() + " × " + item.getUnitPrice() + String.format(" = %,d원 (세액 %,d원)", Long.valueOf(supply), Long.valueOf(tax)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.q(false);
                } else {
                    composer.b0(-269907933);
                    composer.q(false);
                }
            }
            composer.q(false);
            if (showTax) {
                composer.b0(-269807069);
                // Only the sum line uses weight l2.k_2.r.
                c6_2.b(String.format("공급가액 %,d원", Long.valueOf(supplyTotal)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                c6_2.b(String.format("세액 %,d원", Long.valueOf(taxTotal)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                c6_2.b(String.format("합계금액 %,d원", Long.valueOf(supplyTotal + taxTotal)), null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
                composer.q(false);
            } else {
                composer.b0(-269604317);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BusinessFormWrapper(businessInfo, supplierInfo, items, totalAmount, totalItems, totalTax, onExpand, onCollapse, showTax, showDiscount, onEdit, onDelete, changed, changed1);
        }
    }

    /**
     * The business card: the title and, once the business info has a name, that name (else the
     * way to set it up); onConfirm opens it, onDismiss's button scans the certificate
     * (BusinessInfoRow).
     */
    public static final void showCorpInfoDialog(String title, BusinessInfo info, z0.p_2 modifier, ba.a_2 onConfirm, ba.a_2 onDismiss, s_2 composer, int changed) {
        composer.c0(-1893760313);
        if (composer.T(changed & 1, (changed & 9363) != 9362)) {
            // named is true once the name is non-empty. BusinessInfoRow gets it with both
            // callbacks as app.action.a_2 references.
            boolean named = info.getCorpName().length() > 0;
            d4_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), b0.e.a(12), null, null, null,
                    v0.h_2.d(-1893760300, new BusinessInfoRow((app.action.a_2) onConfirm::a, (app.action.a_2) onDismiss::a, named, title, info), composer), composer, 196608, 28);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BusinessFormContent(title, info, modifier, onConfirm, onDismiss, changed);
        }
    }

    public static final void showInfoRow(String label, String value, z0.p_2 modifier, s_2 composer, int changed) {
        composer.c0(1693417440);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            w.p0_2 layoutPolicy = w.o0_2.a(w.j.a, z0.c_2.w, composer, 48);
            int nodeKey = Long.hashCode(composer.T);
            v0.g_2 nodeLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, rowModifier);
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, layoutPolicy, composer);
            n0.a0_2.y(x1.i_2.d, nodeLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(nodeKey))) {
                l6.j0_2.u(nodeKey, composer, nodeKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            // The label is weighted to the remaining width in colour g1.r_2.e; the value follows
            // at its own width.
            c6_2.b(label, w.q0_2.a(w.q0_2.a, z0.m_2.a, 1.0F), g1.r_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            c6_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CheckoutContentLambda(label, value, modifier, changed, 6);
        }
    }

    public static final void showLabeledValue(String corpName, String corpNum, boolean masked, long value, s_2 composer, int changed, int changed1) {
        composer.c0(-1400364166);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F);
            w.s_2 layoutPolicy = w.r_2.a(new w.g_2(4), z0.c_2.y, composer, 6);
            int nodeKey = Long.hashCode(composer.T);
            v0.g_2 nodeLocals = composer.l();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, layoutPolicy, composer);
            n0.a0_2.y(x1.i_2.d, nodeLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(nodeKey))) {
                l6.j0_2.u(nodeKey, composer, nodeKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            c6_2.b(corpName, null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
            // A masked number keeps its first five digits and hides the rest.
            String shownNum = masked && corpNum.length() > 5 ? corpNum.substring(0, 5) + "*****" : corpNum;
            c6_2.b("사업자번호 " + shownNum, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Example: 12345 shows "보유 포인트 12,345P".
            c6_2.b(String.format("보유 포인트 %,dP", Long.valueOf(value)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RegisterBusinessLambda(corpName, corpNum, masked, value, changed, changed1);
        }
    }

    /** A photo was taken: it is kept to be shown, the old hint goes, and its text is read. */
    public static final void handlePickedBitmap(Object recognizer, f1_2 state, CorpInfoViewModel viewModel, f1_2 selection, f1_2 history, Bitmap bitmap) {
        // The photo holder is written here and again in runBitmapRecognition, as its fifth
        // argument. selection becomes summaryState, and history becomes hintState, which is
        // cleared first.
        state.setValue(bitmap);
        history.setValue(null);
        runBitmapRecognition(recognizer, selection, viewModel, history, state, bitmap);
    }

    /**
     * Reads the certificate's text, trying the photo upright and then turned, and fills the form
     * (BusinessInfoHandler kind 3: the recognised labels into summaryState, the hint into
     * hintState); the recognised text is kept as the form's sourceText.
     */
    public static final void runBitmapRecognition(Object recognizer, f1_2 summaryState, CorpInfoViewModel viewModel, f1_2 hintState, f1_2 bitmapState, Bitmap bitmap) {
        bitmapState.setValue(bitmap);
        // BusinessInfoHandler kind 3 gets the form, summaryState and hintState.
        app.invoice.BusinessInfoHandler onRecognized = new app.invoice.BusinessInfoHandler(viewModel, summaryState, hintState, 3);
        kotlin.jvm.functions.Function1<BusinessInfo, kotlin.Unit> onRead = info -> {
            // sourceText is set before the handler runs, so the form holds the text by the time
            // the fields are filled.
            viewModel.sourceText.setValue(info.getExtraText());
            onRecognized.e(info);
            return kotlin.Unit.INSTANCE;
        };
        // Rotations are tried in the order 0, 90, 270, 180. The recognizer must be a
        // TextRecognizer, or the cast throws.
        app.business.parse.BusinessTextParser.INSTANCE.analyzeBitmap(0, bitmap, onRead, (com.google.mlkit.vision.text.TextRecognizer) recognizer, new int[]{0, 90, 270, 180});
    }

    /**
     * Reads the stored invoice defaults into the settings form's states, in the order the store
     * saves them: item, spec, quantity, unit price, remark, auto date, auto reset. The reads finish
     * before it returns, so it never suspends.
     */
    public static final Object loadFormStates(LanriLioDataStore store, f1_2 state, f1_2 state2, f1_2 state3, f1_2 state4, f1_2 state5, f1_2 state6, f1_2 state7, s9.c_2 continuation) {
        // Seven flows and seven holders are paired by index, so the two arrays must keep the same
        // order.
        kotlinx.coroutines.flow.Flow[] flows = {store.getDefaultItemName(), store.getDefaultSpec(), store.getDefaultQty(), store.getDefaultUnitPrice(), store.getDefaultRemark(), store.getAutoDate(), store.getAutoReset()};
        f1_2[] states = {state, state2, state3, state4, state5, state6, state7};
        for (int i = 0; i < flows.length; i++) {
            kotlinx.coroutines.flow.Flow flow = flows[i];
            try {
                // runBlocking waits for each flow's first value, so this blocks the calling thread
                // until each value arrives.
                states[i].setValue(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation) cont)));
            } catch (InterruptedException e) {
                // An interruption stops the loop, and the holders after it keep their old values.
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
