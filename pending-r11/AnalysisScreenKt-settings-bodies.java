// r11: the body of AnalysisScreenKt.ShowTermsDialogs (the settings route), to replace its placeholder
// once app.invoice.PricingViewModel.kt and the settings parts it opens (AccountSettingsContent,
// RefundScreenContent, FormSectionContent, ui.TermsPanel, ScreenContent) are in the build; it needs
// `import app.invoice.PricingViewModel;` and `import app.invoice.PricingViewModelTask;` in
// AnalysisScreenKt. See pending-r11/README.md.

    /**
     * The settings: the account card (login ID and password), the invoice defaults, the prices,
     * the refund policy with its request, the refund requests, feedback, log out, withdraw and the
     * business information with the terms (AccountSettingsContent). Opening it loads the screen
     * (PricingViewModelTask kind 0). Each dialog shows while its state is true: the refund estimate
     * and its confirmation, feedback, log out (then the splash), withdraw (then the splash), the
     * terms and the privacy policy.
     */
    public static final void ShowTermsDialogs(LanriLioDataStore store, ba.a_2 onHome, ba.a_2 onSplash, ba.a_2 onAccount, ba.a_2 onHome2, s_2 composer, int changed) {
        composer.c0(-1325633599);
        if (composer.T(changed & 1, (changed & 9363) != 9362)) {
            a1_2 empty = n0.l_2.a;
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            boolean storeChanged = composer.h(store);
            Object rememberedModel = composer.Q();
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
            f1_2 refundReason = (f1_2) rememberedReason;
            Object rememberedConfirm = composer.Q();
            if (rememberedConfirm == empty) {
                rememberedConfirm = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedConfirm);
            }
            f1_2 refundConfirm = (f1_2) rememberedConfirm;
            Object rememberedCategory = composer.Q();
            if (rememberedCategory == empty) {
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
            // The screen loads once per view model.
            boolean loadChanged = composer.h(viewModel);
            Object load = composer.Q();
            if (loadChanged || load == empty) {
                load = new PricingViewModelTask(viewModel, null, null, 0);
                composer.l0(load);
            }
            n0.a0_2.f(viewModel, null, (ba.p_2) load, composer);
            // The account card's first button opens the account screen, and a saved password goes
            // on to home.
            v0.c_2 content = v0.h_2.d(-1526373217, new AccountSettingsContent(onAccount, viewModel, context, onHome, refundDialog, feedbackDialog, feedbackContent, feedbackError, logoutDialog, withdrawDialog, termsDialog, privacyDialog), composer);
            j0.j4_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306374, 510);
            if (readBoolean(refundDialog)) {
                // The estimate with the reason field; its request button asks for confirmation.
                composer.b0(1383146507);
                Object closeRefund = composer.Q();
                if (closeRefund == empty) {
                    closeRefund = new BooleanToggleAction(refundDialog, 2);
                    composer.l0(closeRefund);
                }
                d4_2.a((ba.a_2) closeRefund, v0.h_2.d(-1905384409, new RefundScreenContent(viewModel, refundConfirm, 2), composer), null, v0.h_2.d(1157213734, new RefundScreenContent(viewModel, refundDialog, 0), composer), null, v0.h_2.d(-275883003, new SlotLabels(136), composer), v0.h_2.d(1828014406, new RefundScreenContent(viewModel, refundReason, 1), composer), null, null, null, null, null, null, null, composer, 1769472, 16276);
            } else {
                composer.b0(1385015296);
            }
            composer.q(false);
            if (readBoolean(refundConfirm)) {
                // The request goes out only while the estimate allows a refund (TermsPanel kind 7).
                composer.b0(-1370244061);
                Object closeConfirm = composer.Q();
                if (closeConfirm == empty) {
                    closeConfirm = new BooleanToggleAction(refundConfirm, 2);
                    composer.l0(closeConfirm);
                }
                d4_2.a((ba.a_2) closeConfirm, v0.h_2.d(-2113651566, new TermsPanel(viewModel, context, refundReason, refundConfirm, 7), composer), null, v0.h_2.d(482330223, new ScreenContent((ba.a_2) closeConfirm, 7), composer), null, v0.h_2.d(-657103504, new SlotLabels(136), composer), v0.h_2.d(1409734383, new SlotLabels(137), composer), null, null, null, null, null, null, null, composer, 1769472, 16276);
            } else {
                composer.b0(-1368506604);
            }
            composer.q(false);
            if (readBoolean(feedbackDialog)) {
                // The type chips, the text and the contact; sending closes it (FormSectionContent).
                composer.b0(-1108396915);
                Object closeFeedback = composer.Q();
                if (closeFeedback == empty) {
                    closeFeedback = new BooleanToggleAction(feedbackDialog, 2);
                    composer.l0(closeFeedback);
                }
                d4_2.a((ba.a_2) closeFeedback, v0.h_2.d(1867417240, new FormSectionContent(viewModel, context, feedbackContent, feedbackCategory, feedbackContact, feedbackError, feedbackDialog), composer), null, v0.h_2.d(-1011232039, new ScreenContent((ba.a_2) closeFeedback, 2), composer), null, v0.h_2.d(-1467316456, new SlotLabels(138), composer), v0.h_2.d(417937465, new TermsPanel(feedbackCategory, viewModel.loading, feedbackContent, feedbackContact, 3), composer), null, null, null, null, null, null, null, composer, 1769472, 16276);
            } else {
                composer.b0(-1106596182);
            }
            composer.q(false);
            if (readBoolean(logoutDialog)) {
                // Logging out clears the login (StartupActions kind 2) and goes to the splash.
                composer.b0(1768398414);
                Object closeLogout = composer.Q();
                if (closeLogout == empty) {
                    closeLogout = new BooleanToggleAction(logoutDialog, 2);
                    composer.l0(closeLogout);
                }
                boolean logoutChanged = composer.h(store) | composer.h(onSplash);
                Object logout = composer.Q();
                if (logoutChanged || logout == empty) {
                    logout = new StartupActions(store, onSplash, 2);
                    composer.l0(logout);
                }
                d4_2.a((ba.a_2) closeLogout, v0.h_2.d(-1577706347, new ScreenContent((ba.a_2) logout, 8), composer), null, v0.h_2.d(1254624566, new ScreenContent((ba.a_2) closeLogout, 7), composer), null, v0.h_2.d(-1207604619, new SlotLabels(131), composer), v0.h_2.d(-193950154, new SlotLabels(139), composer), null, null, null, null, null, null, null, composer, 1769472, 16276);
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
                d4_2.a((ba.a_2) closeWithdraw, v0.h_2.d(1395049542, new TermsPanel(viewModel, context, onSplash, withdrawDialog), composer), null, v0.h_2.d(-1053040839, new ScreenContent((ba.a_2) closeWithdraw, 7), composer), null, v0.h_2.d(-1431296058, new SlotLabels(132), composer), v0.h_2.d(1002575431, new SlotLabels(140), composer), null, null, null, null, null, null, null, composer, 1769472, 16276);
            } else {
                composer.b0(-1904677002);
            }
            composer.q(false);
            if (readBoolean(termsDialog)) {
                composer.b0(-493151009);
                Object closeTerms = composer.Q();
                if (closeTerms == empty) {
                    closeTerms = new BooleanToggleAction(termsDialog, 2);
                    composer.l0(closeTerms);
                }
                d4_2.a((ba.a_2) closeTerms, v0.h_2.d(-1860006684, new ScreenContent((ba.a_2) closeTerms, 2), composer), null, null, null, v0.h_2.d(2104651715, new SlotLabels(99), composer), v0.h_2.d(-362093346, new SlotLabels(121), composer), null, null, null, null, null, null, null, composer, 1769520, 16284);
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
                d4_2.a((ba.a_2) closePrivacy, v0.h_2.d(-1011470401, new ScreenContent((ba.a_2) closePrivacy, 2), composer), null, null, null, v0.h_2.d(-1573012706, new SlotLabels(141), composer), v0.h_2.d(342063743, new SlotLabels(142), composer), null, null, null, null, null, null, null, composer, 1769520, 16284);
            } else {
                composer.b0(1191855901);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        composer.u();
    }

// r11: the body of AnalysisScreenKt.PricingContent, to replace its placeholder once
// app.invoice.InvoiceViewModel is in the build (it needs `import app.receipt2.MainScreenKt;`,
// `import kotlin.coroutines.Continuation;`, `import kotlin.coroutines.EmptyCoroutineContext;` and
// `import kotlinx.coroutines.BuildersKt;`).

    /**
     * The points card of the invoice screen: the balance (still loading while null) and, with
     * showDetails, the price of a tax invoice and of a cash receipt. A balance handed over by a
     * lanrilio://pay?balance=N link (MainScreenKt.lastSelectedId) is taken once: it is stored and
     * shown.
     */
    public static final void PricingContent(Long businessId, boolean showDetails, PricingResponse pricing, LanriLioDataStore store, Object viewModel, s_2 composer, int changed) {
        composer.c0(283019283);
        if (composer.T(changed & 1, (changed & 9363) != 9362)) {
            Long paid = MainScreenKt.lastSelectedId;
            if (paid != null) {
                MainScreenKt.lastSelectedId = null;
                try {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.saveBalance(String.valueOf(paid), (Continuation) cont));
                } catch (InterruptedException e) {
                    // The balance is still shown below; it is stored again by the next refresh.
                }
                ((app.invoice.InvoiceViewModel) viewModel).setBalance(paid);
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
            String balanceText = businessId != null ? String.format("보유 포인트 %,dP", businessId) : "보유 포인트 확인 중...";
            c6_2.b(balanceText, null, 0L, m6.rc.b(16), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131050);
            if (showDetails) {
                composer.b0(-1279024370);
                int taxInvoicePrice = pricing.getPrice_tax_inv() != null ? pricing.getPrice_tax_inv().intValue() : 165;
                int cashReceiptPrice = pricing.getPrice_cash_rcv() != null ? pricing.getPrice_cash_rcv().intValue() : 22;
                c6_2.b("전자세금계산서 건당 " + taxInvoicePrice + "원 · 현금영수증 건당 " + cashReceiptPrice + "원", null, g1.r_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.b0(-1278306755);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        composer.u();
    }

// r11: a body of AnalysisScreenKt.analysisScreen (the "account" route) built on the first commit's
// PointHistoryScreen, to replace the current one once PointHistoryScreen, ScreenContentLambda and
// ScreenContent are in the build. The password and withdraw sheets that PointHistoryScreen's
// buttons open (the last two states) are not drawn here yet (job 2).

    /**
     * The account screen: a top bar with back (ScreenContent kind 0) over the points summary and
     * the points history (PointHistoryScreen). Opening it loads the wallet (WalletTask).
     */
    public static final void analysisScreen(LanriLioDataStore store, ba.a_2 onBack, ba.a_2 onLoggedOut, s_2 composer, int changed) {
        composer.c0(-1000683309);
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            a1_2 empty = n0.l_2.a;
            Object rememberedTotal = composer.Q();
            if (rememberedTotal == empty) {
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
            Object rememberedPassword = composer.Q();
            if (rememberedPassword == empty) {
                rememberedPassword = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedPassword);
            }
            f1_2 passwordSheet = (f1_2) rememberedPassword;
            Object rememberedWithdraw = composer.Q();
            if (rememberedWithdraw == empty) {
                rememberedWithdraw = n0.a0_2.t(Boolean.FALSE);
                composer.l0(rememberedWithdraw);
            }
            f1_2 withdrawSheet = (f1_2) rememberedWithdraw;
            boolean storeChanged = composer.h(store);
            Object load = composer.Q();
            if (storeChanged || load == empty) {
                load = new app.invoice.WalletTask(store, totalPoints, isLoading, paidPoints, bonusPoints, bizNumber, notice, history);
                composer.l0(load);
            }
            n0.a0_2.f(store, null, (ba.p_2) load, composer);
            v0.c_2 topBar = v0.h_2.d(-1394371431, new ScreenContent(onBack, 0), composer);
            v0.c_2 content = v0.h_2.d(1740523160, new PointHistoryScreen(totalPoints, isLoading, paidPoints, bonusPoints, bizNumber, notice, history, passwordSheet, withdrawSheet), composer);
            j0.j4_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
        } else {
            composer.W();
        }
        composer.u();
    }
