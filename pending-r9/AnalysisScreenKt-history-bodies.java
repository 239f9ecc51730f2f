// r9: the bodies of AnalysisScreenKt.InvoiceListScreen and PeriodFilterRow, to replace the placeholders
// once the history route's classes are in the build (see pending-r9/README.md).

    /**
     * The history: a top bar (back, keyword search, reload), the type and period filters and the
     * refreshable list of groups, each an invoice with its amendments. A card's amend button asks
     * first, then fetches the original (InvoiceFetcher) and hands it to onAction, which opens it on
     * the home screen, as does a timeline entry's detail link (fetchInvoice); its state button
     * opens the invoice and follows its state (InvoiceStatePoller). The history loads when the
     * screen opens.
     */
    public static final void InvoiceListScreen(LocalDBHelper dbHelper, LanriLioDataStore store, ba.a_2 onNavigate, ba.l_2 onAction, s_2 composer, int changed) {
        composer.c0(-1687164838);
        if (composer.T(changed & 1, (changed & 1171) != 1170)) {
            a1_2 empty = n0.l_2.a;
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            boolean modelKeysChanged = composer.h(store) | composer.h(dbHelper);
            Object rememberedModel = composer.Q();
            if (modelKeysChanged || rememberedModel == empty) {
                rememberedModel = new app.invoice.InvoiceHistoryViewModel(store, dbHelper);
                composer.l0(rememberedModel);
            }
            app.invoice.InvoiceHistoryViewModel viewModel = (app.invoice.InvoiceHistoryViewModel) rememberedModel;
            boolean loadChanged = composer.h(viewModel);
            Object load = composer.Q();
            if (loadChanged || load == empty) {
                load = new app.history.StatePollEffect(0, viewModel, null);
                composer.l0(load);
            }
            n0.a0_2.f(viewModel, null, (ba.p_2) load, composer);
            // The screen's holders, in the order the list content hands them on: the open chain,
            // the item to amend, the item whose state is shown, the item being fetched, the fetch
            // flag and the fetched invoice; then the empty state's reload request, the search
            // dialog and the amendment asked for.
            f1_2[] holders = new f1_2[9];
            Object[] initial = {null, null, null, null, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null};
            for (int i = 0; i < 9; i++) {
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
            f1_2 searchVisible = holders[7];
            f1_2 amendTarget = holders[8];
            Object reloadEffect = composer.Q();
            if (reloadEffect == empty) {
                reloadEffect = new app.history.StatePollEffect(3, viewModel, reloadAsked);
                composer.l0(reloadEffect);
            }
            n0.a0_2.f(reloadAsked.getValue(), null, (ba.p_2) reloadEffect, composer);
            // A fetched invoice goes on to onAction once.
            boolean actionChanged = composer.f(onAction);
            Object handOn = composer.Q();
            if (actionChanged || handOn == empty) {
                handOn = new app.history.StatePollEffect(2, fetchedState, onAction);
                composer.l0(handOn);
            }
            n0.a0_2.f(fetchedState.getValue(), null, (ba.p_2) handOn, composer);
            // An amendment, once confirmed, fetches the original (InvoiceFetcher) for onAction.
            Object target = amendTarget.getValue();
            boolean targetChanged = composer.f(target);
            Object fetchTarget = composer.Q();
            if (targetChanged || fetchTarget == empty) {
                app.invoice.InvoiceFetcher fetcher = null;
                if (target != null) {
                    int index = ((List) viewModel.items.getValue()).indexOf(target);
                    fetcher = new app.invoice.InvoiceFetcher(viewModel, (com.example.lanrilio.api.HistoryItem) target, index, request -> onAction.e(request), new ToastLambda(context, 0));
                }
                fetchTarget = new app.history.StatePollEffect(4, fetcher, amendTarget);
                composer.l0(fetchTarget);
            }
            n0.a0_2.f(target, null, (ba.p_2) fetchTarget, composer);
            boolean refreshing = readBoolean(viewModel.isRefreshing);
            List groups = (List) viewModel.groupedItems.getValue();
            v0.c_2 topBar = v0.h_2.d(-1470046377, new ScaffoldContent(onNavigate, refreshing, viewModel, searchVisible, 0), composer);
            v0.c_2 content = v0.h_2.d(1994623542, new SettingsListContent(viewModel, refreshing, groups, context, reloadAsked, chainIdState, amendItemState, stateItemState, fetchItemState, fetchingState, fetchedState), composer);
            j0.j4_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306758, 506);
            if (readBoolean(searchVisible)) {
                composer.b0(-1327866903);
                boolean searchChanged = composer.h(viewModel);
                Object search = composer.Q();
                if (searchChanged || search == empty) {
                    search = new app.history.HistoryDialogContent(2, viewModel, searchVisible, null);
                    composer.l0(search);
                }
                Object close = composer.Q();
                if (close == empty) {
                    close = new app.history.HistoryDialogContent(4, searchVisible, null, null);
                    composer.l0(close);
                }
                d4_2.a(close, v0.h_2.d(1284700233, new app.history.HistoryDialogContent(10, (ba.a_2) search, "검색", null), composer), null,
                        v0.h_2.d(1284702058, new app.history.HistoryDialogContent(10, (ba.a_2) close, "취소", null), composer), null,
                        v0.h_2.d(1284703950, new app.history.HistoryDialogContent(7, "키워드 검색", null, null), composer),
                        v0.h_2.d(1284705611, new app.history.HistoryDialogContent(0, viewModel, null, null), composer),
                        null, null, null, null, null, null, null, composer, 1772592, 16276);
            } else {
                composer.b0(-1326552018);
            }
            composer.q(false);
            Object amendItem = amendItemState.getValue();
            if (amendItem != null) {
                composer.b0(-1326423306);
                Object pendingHolder = composer.Q();
                if (pendingHolder == empty) {
                    pendingHolder = n0.a0_2.t(null);
                    composer.l0(pendingHolder);
                }
                app.invoice2.HistorySelectAction confirm = new app.invoice2.HistorySelectAction(false, amendItemState, (f1_2) pendingHolder, amendTarget);
                app.invoice2.HistorySelectAction dismiss = new app.invoice2.HistorySelectAction(true, amendItemState, (f1_2) pendingHolder, amendTarget);
                d4_2.a(dismiss, v0.h_2.d(-900311543, new app.history.HistoryDialogContent(10, confirm, "수정 발행", null), composer), null,
                        v0.h_2.d(-900309718, new app.history.HistoryDialogContent(10, dismiss, "취소", null), composer), null,
                        v0.h_2.d(-900307826, new app.history.HistoryDialogContent(7, "수정 발행", null, null), composer),
                        v0.h_2.d(-900306165, new app.history.HistoryDialogContent(6, amendItem, null, null), composer),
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
                    close = new app.history.HistoryDialogContent(3, stateItemState, null, null);
                    composer.l0(close);
                }
                d4_2.a(close, v0.h_2.d(-1617893207, new app.history.HistoryDialogContent(10, (ba.a_2) close, "닫기", null), composer), null, null, null,
                        v0.h_2.d(-1617889494, new app.history.HistoryDialogContent(7, "세금계산서 상태", null, null), composer),
                        v0.h_2.d(-1617887833, new app.history.HistoryDialogContent(5, stateItem, store, null), composer),
                        null, null, null, null, null, null, null, composer, 1769520, 16284);
            } else {
                composer.b0(-1323991314);
            }
            composer.q(false);
            if (readBoolean(fetchingState)) {
                composer.b0(-1323862378);
                j0.z3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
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
     * The history's filters: the type (0 all, 1 sales, 2 purchases) and the period labels that
     * DateFilterLambda knows. The chosen one of each is a filled button, the others outlined.
     */
    public static final void PeriodFilterRow(int filter, String periodLabel, ba.l_2 onFilterChange, ba.l_2 onPeriod, s_2 composer, int changed) {
        composer.c0(-96215155);
        if (composer.T(changed & 1, (changed & 1171) != 1170)) {
            String[] types = {"전체", "매출", "매입"};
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
            for (int row = 0; row < 2; row++) {
                String[] labels = row == 0 ? types : periods;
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
                for (int i = 0; i < labels.length; i++) {
                    String label = labels[i];
                    boolean selected = row == 0 ? filter == i : label.equals(periodLabel);
                    Object value = row == 0 ? (Object) Integer.valueOf(i) : label;
                    ba.l_2 callback = row == 0 ? onFilterChange : onPeriod;
                    boolean clickChanged = composer.f(callback) | composer.f(value);
                    Object onClick = composer.Q();
                    if (clickChanged || onClick == n0.l_2.a) {
                        onClick = new app.history.HistoryDialogContent(9, callback, value, null);
                        composer.l0(onClick);
                    }
                    v0.c_2 text = v0.h_2.d(-1221377562, new app.history.HistoryDialogContent(8, label, null, null), composer);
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
            }
            composer.q(true);
        } else {
            composer.W();
        }
        composer.u();
    }
