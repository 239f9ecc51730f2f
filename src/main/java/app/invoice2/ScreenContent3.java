/*
 * Provides two three-argument composable bodies, chosen by classId, which each constructor sets.
 * Mode 0 lays out a cash-receipt list inside the given padding: it passes the view model's
 * isRefreshing flag, a refresh action and PcRegistrationGuideContent to l0.j.a. Mode 1 lays out a
 * column holding a title, a row of camera and gallery buttons, and an error line shown only when
 * errorState holds text. The five Object fields are shared by both modes, so what each holds
 * depends on classId.
 */
package app.invoice2;

import android.content.Context;

import app.invoice.CashReceiptListViewModel;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;

public final class ScreenContent3 implements ba.q_2 {
    public final int $r8$classId;
    /**
     * In mode 1 this field holds the camera launcher, $navigator the gallery launcher,
     * $stateHolder the image URI state and $onClick the error-message state. The casts in c rely
     * on this mapping.
     */
    public final Object $viewModel;
    public final Object $navigator;
    public final Object $stateHolder;
    public final Context $context;
    public final Object $onClick;

    public ScreenContent3(CashReceiptListViewModel viewModel, l0.r_2 navigator, s.e1_2 stateHolder, Context context, ba.a_2 onClick) {
        this.$r8$classId = 0;
        this.$viewModel = viewModel;
        this.$navigator = navigator;
        this.$stateHolder = stateHolder;
        this.$context = context;
        this.$onClick = onClick;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z0.m_2 modifierCompanion = z0.m_2.a;
        n0.a1_2 empty = n0.l_2.a;
        Object onClick = this.$onClick;
        Object stateHolder = this.$stateHolder;
        Object navigator = this.$navigator;
        Object viewModel = this.$viewModel;
        switch (classId) {
            case 0:
                {
                    CashReceiptListViewModel listViewModel = (CashReceiptListViewModel) viewModel;
                    l0.r_2 refreshState = (l0.r_2) navigator;
                    s.e1_2 holder = (s.e1_2) stateHolder;
                    ba.a_2 onShow = (ba.a_2) onClick;
                    w.k0_2 paddingValues = (w.k0_2) scope;
                    n0.s_2 composer = (n0.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Bits in 6 describe the padding argument: when the caller set neither, 4
                    // marks it changed and 2 unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // composer.T decides whether to emit. Its second argument is false only when
                    // bits 1, 2 and 16 read exactly 18: intValue 18 gives false and the body is
                    // skipped via composer.W(), while 19 gives true.
                    if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                        boolean booleanValue = (Boolean) listViewModel.isRefreshing.getValue();
                        z0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, paddingValues)
                                .f(androidx.compose.foundation.layout.c_2.c);
                        boolean viewModelChanged = composer.h(listViewModel);
                        Object onRefresh = composer.Q();
                        // ClosePanelAction captures the view model, so the refresh action is
                        // rebuilt only for a different view model or on first use.
                        if (viewModelChanged || onRefresh == empty) {
                            onRefresh = new ClosePanelAction(listViewModel, 2);
                            composer.l0(onRefresh);
                        }
                        // The content passed with key 2124746586 receives the state holder, the
                        // view model, the context and the onShow callback.
                        l0.j.a(booleanValue, (ba.a_2) onRefresh, contentModifier, refreshState, null, null,
                                v0.h_2.d(2124746586, new PcRegistrationGuideContent(holder, listViewModel, this.$context, onShow, 0), composer),
                                composer, 1572864);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    c.r_2 cameraLauncher = (c.r_2) viewModel;
                    c.r_2 galleryLauncher = (c.r_2) navigator;
                    n0.f1_2 imageUriState = (n0.f1_2) stateHolder;
                    n0.v2_2 errorState = (n0.f1_2) onClick;
                    w.t_2 constraintsScope = (w.t_2) scope;
                    n0.s_2 composer = (n0.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Same emit check as mode 0, but with mask 17 because no scope bits are
                    // computed here: intValue 16 gives false and composer.W() runs instead.
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        z0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
                        w.b_2 topArrangement = w.j.a;
                        float spacing = 8;
                        // The column puts 8 units between its children and sits inside 12 units of
                        // padding.
                        w.s_2 columnPolicy = w.r_2.a(new w.g_2(spacing), z0.c_2.y, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        v0.g_2 localMap = composer.l();
                        z0.p_2 columnModifier = z0.a_2.c(composer, paddedModifier);
                        x1.j.l.getClass();
                        x1.z_2 nodeFactory = x1.i_2.b;
                        composer.e0();
                        // composer.S selects between creating a node from nodeFactory and reusing
                        // the current one. The setters that follow apply the measure policy, the
                        // locals and the modifier in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        n0.a0_2.y(setMeasurePolicy, columnPolicy, composer);
                        x1.h_2 setLocalMap = x1.i_2.d;
                        n0.a0_2.y(setLocalMap, localMap, composer);
                        x1.h_2 setCompositeHash = x1.i_2.f;
                        // The composite hash is written only when the node is new or when the
                        // stored value differs from hashCode.
                        if (composer.S || !ca.l_2.a(composer.Q(), hashCode)) {
                            l6.j0_2.u(hashCode, composer, hashCode, setCompositeHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        n0.a0_2.y(setModifier, columnModifier, composer);
                        n0.w2_2 typographyLocal = g6_2.a;
                        h2.o0_2 titleStyle = ((f6_2) composer.j(typographyLocal)).k;
                        // The title reads "📷 Auto-fill from business registration certificate".
                        c6_2.b("📷 사업자등록증으로 자동 입력", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        w.p0_2 rowPolicy = w.o0_2.a(new w.g_2(spacing), z0.c_2.v, composer, 6);
                        int rowHashCode = Long.hashCode(composer.T);
                        v0.g_2 rowLocalMap = composer.l();
                        z0.p_2 rowModifier = z0.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(setMeasurePolicy, rowPolicy, composer);
                        n0.a0_2.y(setLocalMap, rowLocalMap, composer);
                        if (composer.S || !ca.l_2.a(composer.Q(), rowHashCode)) {
                            l6.j0_2.u(rowHashCode, composer, rowHashCode, setCompositeHash);
                        }
                        n0.a0_2.y(setModifier, rowModifier, composer);
                        Context context = this.$context;
                        // ImageUriCreator captures the context, the camera launcher and
                        // imageUriState, so a change to either of the first two (seen by
                        // composer.h) rebuilds it.
                        boolean cameraInputsChanged = composer.h(context) | composer.h(cameraLauncher);
                        Object cameraAction = composer.Q();
                        if (cameraInputsChanged || cameraAction == empty) {
                            cameraAction = new ImageUriCreator(context, cameraLauncher, imageUriState, 1);
                            composer.l0(cameraAction);
                        }
                        ba.a_2 onCameraClick = (ba.a_2) cameraAction;
                        w.q0_2 rowScope = w.q0_2.a;
                        z0.p_2 cameraButtonModifier = w.q0_2.a(rowScope, modifierCompanion, 1.0f);
                        float cornerRadius = 10;
                        // Both buttons get 10-unit rounded corners and the same w.q0_2.a(rowScope,
                        // modifier, 1.0f) modifier. Their contents come from AnalysisScreenKt.
                        d4_2.b(onCameraClick, cameraButtonModifier, false, b0.e.a(cornerRadius), null, null, null, null, AnalysisScreenKt.cameraButtonContent, composer, 805306368, 500);
                        boolean galleryLauncherChanged = composer.h(galleryLauncher);
                        Object galleryAction = composer.Q();
                        // The gallery action captures only the gallery launcher, so only a change
                        // to it rebuilds the action.
                        if (galleryLauncherChanged || galleryAction == empty) {
                            galleryAction = new ImagePickerLauncher(galleryLauncher, 1);
                            composer.l0(galleryAction);
                        }
                        d4_2.g((ba.a_2) galleryAction, w.q0_2.a(rowScope, modifierCompanion, 1.0f), false, b0.e.a(cornerRadius), null, null, null, AnalysisScreenKt.galleryButtonContent, composer, 805306368, 500);
                        // Closes the button row first, so the error text is emitted into the
                        // column after the row rather than inside it.
                        composer.q(true);
                        String str = (String) errorState.getValue();
                        // Separate group keys (320249414 and 320249415) keep the empty and error
                        // paths apart, and the q(false) below closes whichever one was opened.
                        if (str == null) {
                            composer.b0(320249414);
                        } else {
                            composer.b0(320249415);
                            h2.o0_2 errorStyle = ((f6_2) composer.j(typographyLocal)).o;
                            // The message is coloured by field s of the value read through
                            // j0.a1_2.a and styled with the o field of the typography.
                            c6_2.b(str, null, ((j0.y0_2) composer.j(j0.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // Closes the column opened at the start of this mode.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets classId 1 and stores the arguments in the shared fields according to the mapping
     * described on $viewModel.
     */
    public ScreenContent3(Context context, c.r_2 cameraLauncher, c.r_2 galleryLauncher, n0.f1_2 imageUriState, n0.f1_2 errorState) {
        this.$r8$classId = 1;
        this.$context = context;
        this.$viewModel = cameraLauncher;
        this.$navigator = galleryLauncher;
        this.$stateHolder = imageUriState;
        this.$onClick = errorState;
    }
}
