// r9: the bodies of AnalysisScreenKt.showReceiptScreen, FirstTabPage and SecondTabPage, to replace the
// placeholders once the cash receipt route's classes are in the build (see pending-r9/README.md).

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
                rememberedModel = new app.invoice.PricingViewModel2(store);
                composer.l0(rememberedModel);
            }
            app.invoice.PricingViewModel2 viewModel = (app.invoice.PricingViewModel2) rememberedModel;
            Object rememberedPage = composer.Q();
            if (rememberedPage == empty) {
                rememberedPage = new n0.k1_2(0);
                composer.l0(rememberedPage);
            }
            n0.k1_2 pageState = (n0.k1_2) rememberedPage;
            boolean loadChanged = composer.h(viewModel);
            Object load = composer.Q();
            if (loadChanged || load == empty) {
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
        composer.u();
    }

    /**
     * Issuing: the balance against the price of one receipt, the receipt type, the identity number,
     * the amounts (the tax is a tenth of the supply amount), a note and the issue button, which
     * checks the input and the balance (ActionLambda 9) and reports through onAction.
     */
    public static final void FirstTabPage(Object repository, ba.p_2 onAction, s_2 composer, int changed) {
        composer.c0(-1973213474);
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            app.invoice.PricingViewModel2 viewModel = (app.invoice.PricingViewModel2) repository;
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
            long price = priceCashRcv != null ? priceCashRcv.longValue() : 20L;
            Long balance = (Long) viewModel.balance.getValue();
            boolean low = (balance != null ? balance.longValue() : 0L) < price;
            z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            d4_2.c(fillWidth, b0.e.a(12), null, null, null, v0.h_2.d(-1045373126, new BalanceSummary(low, viewModel, price), composer), composer, 196614, 28);
            d4_2.c(fillWidth, b0.e.a(12), null, null, null, v0.h_2.d(-1045369284, new ReceiptScreen(viewModel, 0), composer), composer, 196614, 28);
            boolean identityChanged = composer.h(viewModel);
            Object onIdentity = composer.Q();
            if (identityChanged || onIdentity == empty) {
                onIdentity = new AmountInputHandler(viewModel, 0);
                composer.l0(onIdentity);
            }
            j0.t3_2.a((String) viewModel.planName.getValue(), (ba.l_2) onIdentity, fillWidth, false, false, null,
                    v0.h_2.d(-1045362598, new app.codec2.MultiLambda(12, viewModel), composer), null, null, null, null, false, null, null,
                    null, true, 0, 0, b0.e.a(8), null, composer, 1573248, 12582912, 6160312);
            d4_2.c(fillWidth, b0.e.a(12), null, null, null, v0.h_2.d(-1045356130, new ReceiptScreen(viewModel, 1), composer), composer, 196614, 28);
            boolean noteChanged = composer.h(viewModel);
            Object onNote = composer.Q();
            if (noteChanged || onNote == empty) {
                onNote = new AmountInputHandler(viewModel, 1);
                composer.l0(onNote);
            }
            j0.t3_2.a((String) viewModel.note.getValue(), (ba.l_2) onNote, fillWidth, false, false, null,
                    messageLabel, null, null, null, null, false, null, null,
                    null, true, 0, 0, b0.e.a(8), null, composer, 1573248, 12582912, 6160312);
            boolean issueChanged = composer.h(viewModel) | composer.f(onAction);
            Object onIssue = composer.Q();
            if (issueChanged || onIssue == empty) {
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
            app.invoice.PricingViewModel2 viewModel = (app.invoice.PricingViewModel2) repository;
            a1_2 empty = n0.l_2.a;
            Object rememberedSelected = composer.Q();
            if (rememberedSelected == empty) {
                rememberedSelected = n0.a0_2.t(null);
                composer.l0(rememberedSelected);
            }
            f1_2 selected = (f1_2) rememberedSelected;
            boolean loadChanged = composer.h(viewModel);
            Object load = composer.Q();
            if (loadChanged || load == empty) {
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
            v0.h_2.d(-1602711950, new app.receipt.ScreenLambda(4, viewModel, selected), composer).c(new androidx.compose.foundation.layout.a_2(), composer, 6);
            composer.q(true);
            Object item = selected.getValue();
            if (item != null) {
                composer.b0(-1602700236);
                Object close = composer.Q();
                if (close == empty) {
                    close = new app.history.HistoryDialogContent(3, selected, null, null);
                    composer.l0(close);
                }
                app.history.HistoryDialogContent cancel = new app.history.HistoryDialogContent(11, onAction, item, selected);
                d4_2.a(close, v0.h_2.d(-1602693448, new app.history.HistoryDialogContent(10, cancel, "취소 요청", null), composer), null,
                        v0.h_2.d(-1602691623, new app.history.HistoryDialogContent(10, (ba.a_2) close, "닫기", null), composer), null,
                        v0.h_2.d(-1602689731, new app.history.HistoryDialogContent(7, "현금영수증 취소", null, null), composer),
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
