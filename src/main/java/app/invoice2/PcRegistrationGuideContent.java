/*
 * Implements the three-argument callback ba.q_2 as one class that holds three different composable
 * bodies and picks one in c() using switching_field. Each constructor stores four captured objects
 * in generic Object fields, and each branch of c() casts them back to the types its static body
 * needs. Every body follows the same sequence: a skip check through $composer.T, then opening a
 * layout node and applying its measure policy, local map, key hash and modifier, then the
 * children, then closing the node. Variant 0 draws a guide card whose colors and buttons follow
 * viewModel.getSelected(), followed by four guide steps with vector icons that are built once and
 * cached in static fields. Variant 1 draws a selectable option row, and variant 2 draws a login
 * card with an ID line, a password field and a login button.
 */
package app.invoice2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.invoice.CashReceiptListViewModel;
import app.invoice.PricingViewModel;
import app.receipt2.ContentLambda;
import app.refund.RefundEstimateRenderer;

import j0.b4_2;
import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;

import java.util.ArrayList;

import l6.n7_2;
import l6.t7_2;
import l6.y7_2;
import l6.z8_2;

import m6.pb_2;
import m6.tb_2;

public final class PcRegistrationGuideContent implements ba.q_2 {
    // Selects which composable body c() renders
    public final int switching_field;
    /**
     * The four fields have no fixed meaning on their own; which one is the callback, view model,
     * context or state depends on switching_field and on the constructor that filled them.
     */
    public final Object AuthScreenLoginField$0;
    public final Object AuthScreenLoginField$1;
    public final Object AuthScreenLoginField$2;
    public final Object AuthScreenLoginField$3;

    /**
     * Typed constructor for the login-card variant, so it always sets switching_field to 2; fields
     * $0 to $3 receive the arguments in their declared order.
     */
    public PcRegistrationGuideContent(ba.a_2 onFirstButtonClick, PricingViewModel viewModel, Context context, ba.a_2 afterLogin) {
        this.switching_field = 2;
        this.AuthScreenLoginField$0 = onFirstButtonClick;
        this.AuthScreenLoginField$1 = viewModel;
        this.AuthScreenLoginField$2 = context;
        this.AuthScreenLoginField$3 = afterLogin;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // The third argument is unboxed from Integer into the int $changed parameter, so a null p3
        // throws NullPointerException in every branch.
        switch (this.switching_field) {
            case 0:
                // Variant 0 reads its context and view model from fields 2 and 3, its action
                // callback from field 0 and the value passed as border from field 1; p1 is the a_2
                // scope.
                return invoke$lambda$1((ba.a_2) this.AuthScreenLoginField$0, (s.e1_2) this.AuthScreenLoginField$1, (Context) this.AuthScreenLoginField$2, (CashReceiptListViewModel) this.AuthScreenLoginField$3, (a_2) p1, (n0.s_2) p2, (Integer) p3);
            case 1:
                // Variant 1 takes the title from field 2, the description from field 0, the option
                // value from field 1 and the shared selection state from field 3.
                return RegisterPcContent$option((String) this.AuthScreenLoginField$2, (String) this.AuthScreenLoginField$0, (String) this.AuthScreenLoginField$1, (n0.f1_2) this.AuthScreenLoginField$3, (w.t_2) p1, (n0.s_2) p2, (Integer) p3);
            default:
                // Any switching_field other than 0 or 1 falls through to the login card, so an
                // out-of-range value such as 7 still renders variant 2.
                return BusinessRegisterRoute$lambda$0((ba.a_2) this.AuthScreenLoginField$0, (PricingViewModel) this.AuthScreenLoginField$1, (Context) this.AuthScreenLoginField$2, (ba.a_2) this.AuthScreenLoginField$3, (w.t_2) p1, (n0.s_2) p2, (Integer) p3);
        }
    }

    /**
     * Builds one column containing a status card, a button group, four numbered guide steps and a
     * notice card; the button group has two versions and is chosen by whether
     * viewModel.getSelected() compares equal to TRUE.
     */
    private static kotlin.Unit invoke$lambda$1(ba.a_2 onAction, s.e1_2 border, Context context, CashReceiptListViewModel viewModel, a_2 scope, n0.s_2 $composer, int $changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n0.a1_2 empty = n0.l_2.a;
        z0.m_2 modifier = z0.m_2.a;
        // The body runs only when T returns true; its second argument is false exactly when
        // ($changed & 0x11) is 16, so $changed 16 gives false and 17 gives true. If T refuses, W()
        // is called in the else branch instead.
        if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
            FillElement fillMaxWidth = c_2.c;
            float padding = 16;
            // padding 16 is passed as the first argument to b_2.i here and is reused below for the
            // card shape, so changing it changes both.
            z0.p_2 columnModifier = tb_2.b(b_2.i(fillMaxWidth, padding, 0), border);
            z0.f_2 centerHorizontally = z0.c_2.z;
            w.s_2 columnPolicy = w.r_2.a(w.j.c, centerHorizontally, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            v0.g_2 localMap = $composer.l();
            z0.p_2 materialized = z0.a_2.c($composer, columnModifier);
            x1.z_2 nodeFactory = x1.i_2.b;
            // Opening the column node: e0() must come first, then either k(nodeFactory) when S is
            // set or o0() otherwise, then the setters. The matching q(true) near the end of the
            // method closes this node.
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, columnPolicy, $composer);
            n0.a0_2.y(x1.i_2.d, localMap, $composer);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            // The key hash is written through l6.j0_2.u when S is set, or when the value returned
            // by Q() differs from the current hash; otherwise that write is skipped.
            if ($composer.S || !ca.l_2.a($composer.Q(), compositeKeyHash)) {
                l6.j0_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.a0_2.y(x1.i_2.c, materialized, $composer);
            float smallSpacing = 4;
            w.c_2.a($composer, c_2.f(modifier, smallSpacing));
            z0.p_2 cardModifier = c_2.d(modifier, 1.0F);
            b0.d_2 cardShape = b0.e.a(padding);
            Boolean selected = viewModel.getSelected();
            Boolean registered = Boolean.TRUE;
            // Three-way choice of card color: getSelected() equal to TRUE gives the first color,
            // equal to FALSE gives the second, and any other value, null included, gives the
            // third.
            j0.f0_2 cardColors = d4_2.i(ca.l_2.a(selected, registered) ? g1.g0_2.d(4293457385L)
                    : ca.l_2.a(viewModel.getSelected(), Boolean.FALSE) ? g1.g0_2.d(4294964192L) : g1.g0_2.d(4294309365L), $composer,
                    0);
            float borderWidth = 1;
            // The border follows the same TRUE, FALSE, otherwise order as the card color, but the
            // otherwise case uses g1.r_2.e instead of a literal; RefundEstimateRenderer variant 5
            // receives the view model for the card body.
            d4_2.c(cardModifier, cardShape, cardColors, null,
                    pb_2.a(borderWidth,
                    ca.l_2.a(viewModel.getSelected(), registered) ? g1.g0_2.d(4286695300L)
                    : ca.l_2.a(viewModel.getSelected(), Boolean.FALSE) ? g1.g0_2.d(4294948685L) : g1.r_2.e),
                    v0.h_2.d(-2007691662, new RefundEstimateRenderer(5, viewModel), $composer), $composer, 196614, 8);
            float sectionSpacing = 20;
            w.c_2.a($composer, c_2.f(modifier, sectionSpacing));
            // Both FALSE and null take this branch. Only TRUE reaches the else branch, which uses
            // the caller's onAction instead of building its own actions.
            if (!ca.l_2.a(viewModel.getSelected(), registered)) {
                // Each branch opens its own group with a different key and closes it with
                // q(false), so the two button sets never share cached slots.
                $composer.b0(-968845705);
                // The lambda is rebuilt only if h reports a change in viewModel or context, or if
                // Q() returned the empty marker. Otherwise the object from Q() is reused, so
                // clicks on later passes go to the same action instance.
                boolean sendChanged = $composer.h(viewModel) | $composer.h(context);
                Object onSend = $composer.Q();
                if (sendChanged || onSend == empty) {
                    onSend = new ShareCertificateAction(viewModel, context, 0);
                    $composer.l0(onSend);
                }
                ba.a_2 sendAction = (ba.a_2) onSend;
                z0.p_2 buttonModifier = c_2.f(c_2.d(modifier, 1.0F), 54);
                float buttonCorner = 12;
                d4_2.b(sendAction, buttonModifier, false, b0.e.a(buttonCorner), null, null, null, null, AnalysisScreenKt.unregisteredFilledButtonContent, $composer, 805306416, 500);
                w.c_2.a($composer, c_2.f(modifier, 8));
                boolean viewModelChanged = $composer.h(viewModel);
                Object onOutlined = $composer.Q();
                if (viewModelChanged || onOutlined == empty) {
                    onOutlined = new ClosePanelAction(viewModel, 0);
                    $composer.l0(onOutlined);
                }
                d4_2.g((ba.a_2) onOutlined, c_2.f(c_2.d(modifier, 1.0F), 50), false, b0.e.a(buttonCorner), null, null, null, AnalysisScreenKt.unregisteredOutlinedButtonContent, $composer, 805306416, 500);
                w.c_2.a($composer, c_2.f(modifier, smallSpacing));
                boolean textChanged = $composer.h(context) | $composer.h(viewModel);
                Object onText = $composer.Q();
                if (textChanged || onText == empty) {
                    // This ShareCertificateAction uses the two-argument constructor with context
                    // first, unlike the send action above, which passes viewModel, context and
                    // variant 0.
                    onText = new ShareCertificateAction(context, viewModel);
                    $composer.l0(onText);
                }
                d4_2.h((ba.a_2) onText, c_2.d(modifier, 1.0F), false, null, null,
                        null, AnalysisScreenKt.unregisteredTextButtonContent, $composer, 805306416, 508);
                w.c_2.a($composer, c_2.f(modifier, 18));
                $composer.q(false);
            } else {
                // In this branch the filled button and the text button both call the same onAction
                // passed in by the caller, and only the outlined button gets its own
                // ClosePanelAction, here variant 1.
                $composer.b0(-966664266);
                z0.p_2 buttonModifier = c_2.f(c_2.d(modifier, 1.0F), 52);
                float buttonCorner = 12;
                b0.d_2 buttonShape = b0.e.a(buttonCorner);
                // Only this filled button gets explicit colors from j0.x_2.a; the button in the
                // other branch passes null for that argument.
                d4_2.b(onAction, buttonModifier, false, buttonShape, j0.x_2.a(g1.g0_2.d(4281236786L), 0L, $composer, 14), null, null, null,
                        AnalysisScreenKt.registeredFilledButtonContent, $composer, 805306416, 484);
                w.c_2.a($composer, c_2.f(modifier, 8));
                boolean viewModelChanged = $composer.h(viewModel);
                Object onOutlined = $composer.Q();
                if (viewModelChanged || onOutlined == empty) {
                    onOutlined = new ClosePanelAction(viewModel, 1);
                    $composer.l0(onOutlined);
                }
                d4_2.g((ba.a_2) onOutlined, c_2.f(c_2.d(modifier, 1.0F), 50), false, b0.e.a(buttonCorner), null, null, null, AnalysisScreenKt.registeredOutlinedButtonContent, $composer, 805306416, 500);
                w.c_2.a($composer, c_2.f(modifier, smallSpacing));
                d4_2.h(onAction, c_2.f(c_2.d(modifier, 1.0F), 44), false, null, null, null, AnalysisScreenKt.registeredTextButtonContent, $composer, 805306416, 508);
                w.c_2.a($composer, c_2.f(modifier, 18));
                $composer.q(false);
            }
            // The title sits below the button group, padded at the bottom with 12, and takes its
            // color from the first field of the scheme read through j0.a1_2.a.
            z0.p_2 titleModifier = b_2.l(c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
            h2.o0_2 titleStyle = ((f6_2) $composer.j(g6_2.a)).h;
            l2.k_2 titleWeight = l2.k_2.s;
            c6_2.b("PC 1\ud68c \ub4f1\ub85d \uc548\ub0b4", titleModifier, ((j0.y0_2) $composer.j(j0.a1_2.a)).a, 0L, titleWeight, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, $composer, 196662, 0, 65496);
            // The icon is read from a static field and built only when that field is null. It is
            // drawn from two closed subpaths, one per c() call, then stored back, so later
            // compositions and other screens that read z8_2.a reuse the same instance.
            m1.e touchAppIcon = z8_2.a;
            if (touchAppIcon == null) {
                m1.d_2 iconBuilder = new m1.d_2("Filled.TouchApp");
                g1.l0_2 fill = new g1.l0_2(g1.r_2.b);
                k8.c_2 path = new k8.c_2(16);
                path.u(9.0F, 11.24F);
                path.A(7.5F);
                path.g(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                path.x(14.0F, 6.12F, 14.0F, 7.5F);
                path.B(3.74F);
                path.h(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                path.g(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                path.x(7.0F, 5.01F, 7.0F, 7.5F);
                path.g(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                path.c();
                path.u(18.84F, 15.87F);
                path.t(-4.54F, -2.26F);
                path.h(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                path.o(13.0F);
                path.B(-6.0F);
                path.g(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                path.x(10.0F, 6.67F, 10.0F, 7.5F);
                path.B(10.74F);
                path.h(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                path.h(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                path.t(-0.79F, 0.8F);
                path.t(4.94F, 4.94F);
                path.g(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                path.q(6.79F);
                path.h(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                path.t(0.75F, -5.27F);
                path.h(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                path.g(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                path.c();
                // The collected path nodes from path.n are added to the builder with a single
                // fill, and b() produces the finished icon stored in z8_2.a.
                m1.d_2.a(iconBuilder, (ArrayList) path.n, fill);
                touchAppIcon = iconBuilder.b();
                z8_2.a = touchAppIcon;
            }
            // Steps 1 to 3 pass 0L for both color arguments, so GuideStep falls back to whatever
            // it uses by default; step 4 passes two explicit colors instead.
            AnalysisScreenKt.GuideStep(touchAppIcon,
                    "1. \uc778\uc99d\uc11c\ub294 \uc0ac\uc5c5\uc790\ubc88\ud638\ub2f9 1\ud68c\ub9cc \ub4f1\ub85d",
                    "\ub4f1\ub85d \ud6c4 1~3\ub144\uac04 \uc720\ud6a8\ud569\ub2c8\ub2e4. \ucd5c\ucd08 1\ud68c PC\uc5d0\uc11c \ub4f1\ub85d\ud558\uba74, \uc774\ud6c4 \ud604\uc7a5\uc5d0\uc11c\ub294 \uc2a4\ub9c8\ud2b8\ud3f0\uc73c\ub85c \ubc14\ub85c \ubc1c\ud589\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                    0L, 0L, $composer, 432, 24);
            float stepSpacing = 10;
            w.c_2.a($composer, c_2.f(modifier, stepSpacing));
            // Same lazy, cached build as the touch icon, but held in y7_2.a and made of three
            // closed subpaths.
            m1.e devicesIcon = y7_2.a;
            if (devicesIcon == null) {
                m1.d_2 iconBuilder = new m1.d_2("Filled.Devices");
                g1.l0_2 fill = new g1.l0_2(g1.r_2.b);
                k8.c_2 path = new k8.c_2(16);
                path.u(4.0F, 6.0F);
                path.q(18.0F);
                path.r(22.0F, 4.0F);
                path.r(4.0F, 4.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.B(11.0F);
                path.r(0.0F, 17.0F);
                path.B(3.0F);
                path.q(14.0F);
                path.B(-3.0F);
                path.r(4.0F, 17.0F);
                path.r(4.0F, 6.0F);
                path.c();
                path.u(23.0F, 8.0F);
                path.q(-6.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.B(10.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.q(6.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(24.0F, 9.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.u(22.0F, 17.0F);
                path.q(-4.0F);
                path.B(-7.0F);
                path.q(4.0F);
                path.B(7.0F);
                path.c();
                m1.d_2.a(iconBuilder, (ArrayList) path.n, fill);
                devicesIcon = iconBuilder.b();
                y7_2.a = devicesIcon;
            }
            AnalysisScreenKt.GuideStep(devicesIcon,
                    "2. PC\ub85c \uc548\ub0b4 \ub9c1\ud06c \uc804\uc1a1 (\uce74\uce74\uc624\ud1a1/\ubb38\uc790)",
                    "\uc571\uc5d0\uc11c [PC \ub4f1\ub85d \uc548\ub0b4 \ubcf4\ub0b4\uae30]\ub97c \ub204\ub974\uba74 \ub9c1\ud06c\uac00 \uc804\uc1a1\ub429\ub2c8\ub2e4. PC\uc5d0\uc11c \ub9c1\ud06c\ub97c \uc5f4\uace0 \uc778\uc99d\uc11c\ub97c \uc120\ud0dd\u00b7\ub4f1\ub85d\ud558\uc138\uc694. (\ubaa8\ubc14\uc77c\uc5d0\uc11c\ub294 \ubcf4\uc548\ubaa8\ub4c8 \uc124\uce58\uac00 \ubd88\uac00\ud569\ub2c8\ub2e4)",
                    0L, 0L, $composer, 432, 24);
            w.c_2.a($composer, c_2.f(modifier, stepSpacing));
            // Cached in n7_2.a and built from three closed subpaths.
            m1.e checkCircleIcon = n7_2.a;
            if (checkCircleIcon == null) {
                m1.d_2 iconBuilder = new m1.d_2("Filled.CheckCircleOutline");
                g1.l0_2 fill = new g1.l0_2(g1.r_2.b);
                k8.c_2 path = new k8.c_2(16);
                path.u(16.59F, 7.58F);
                path.r(10.0F, 14.17F);
                path.t(-3.59F, -3.58F);
                path.r(5.0F, 12.0F);
                path.t(5.0F, 5.0F);
                path.t(8.0F, -8.0F);
                path.c();
                path.u(12.0F, 2.0F);
                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.y(4.48F, 10.0F, 10.0F, 10.0F);
                path.y(10.0F, -4.48F, 10.0F, -10.0F);
                path.x(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.u(12.0F, 20.0F);
                path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.y(3.58F, -8.0F, 8.0F, -8.0F);
                path.y(8.0F, 3.58F, 8.0F, 8.0F);
                path.y(-3.58F, 8.0F, -8.0F, 8.0F);
                path.c();
                m1.d_2.a(iconBuilder, (ArrayList) path.n, fill);
                checkCircleIcon = iconBuilder.b();
                n7_2.a = checkCircleIcon;
            }
            AnalysisScreenKt.GuideStep(checkCircleIcon, "3. \uac04\ud3b8\ubc1c\uae09 \uc124\uc815 (\uc0ac\uc774\ud2b8 \ubc1c\ud589\uc6a9)",
                    "\ubc14\ub85c\ube4c \uc0ac\uc774\ud2b8\uc5d0\uc11c \ubc1c\ud589\ud560 \ub54c \uc778\uc99d\uc11c \ucc3d\uc744 \ub744\uc6b8\uc9c0 \uc815\ud569\ub2c8\ub2e4.\n\u00b7 \ucc28\ub2e8(\uad8c\uc7a5): \ub2f4\ub2f9\uc790\uac00 \uc5ec\ub7ec \uba85\uc77c \ub54c \uc548\uc804\n\u00b7 \ud5c8\uc6a9: \ub2e8\uc77c \ub2f4\ub2f9\uc790\u00b7\uac1c\uc778 \uae30\uae30\uc5d0\uc11c \ud3b8\ub9ac\n\u203b LanriLio \uc571 \ubc1c\ud589\uc740 \uc11c\ubc84\uac00 \ub4f1\ub85d \uc778\uc99d\uc11c\ub85c \ucc98\ub9ac\ud558\ubbc0\ub85c \uc774 \uc124\uc815\uacfc \ubb34\uad00\ud569\ub2c8\ub2e4.",
                    0L, 0L, $composer, 48, 24);
            // The action for the settings text button under step 3 is cached in the same way as
            // the other actions, keyed on viewModel and context, and uses ShareCertificateAction
            // variant 2.
            boolean settingChanged = $composer.h(viewModel) | $composer.h(context);
            Object onSetting = $composer.Q();
            if (settingChanged || onSetting == empty) {
                onSetting = new ShareCertificateAction(viewModel, context, 2);
                $composer.l0(onSetting);
            }
            // This text button passes null as its modifier, so unlike the other buttons it is not
            // stretched to full width.
            d4_2.h((ba.a_2) onSetting, null, false, null, null, null, AnalysisScreenKt.easyIssueSettingButtonContent, $composer, 805306368, 510);
            w.c_2.a($composer, c_2.f(modifier, stepSpacing));
            // Cached in t7_2.a, with three closed subpaths.
            m1.e creditCardIcon = t7_2.a;
            if (creditCardIcon == null) {
                m1.d_2 iconBuilder = new m1.d_2("Filled.CreditCard");
                g1.l0_2 fill = new g1.l0_2(g1.r_2.b);
                k8.c_2 path = new k8.c_2(16);
                path.u(20.0F, 4.0F);
                path.r(4.0F, 4.0F);
                path.h(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.r(2.0F, 18.0F);
                path.h(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.q(16.0F);
                path.h(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.r(22.0F, 6.0F);
                path.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.u(20.0F, 18.0F);
                path.r(4.0F, 18.0F);
                path.B(-6.0F);
                path.q(16.0F);
                path.B(6.0F);
                path.c();
                path.u(20.0F, 8.0F);
                path.r(4.0F, 8.0F);
                path.r(4.0F, 6.0F);
                path.q(16.0F);
                path.B(2.0F);
                path.c();
                m1.d_2.a(iconBuilder, (ArrayList) path.n, fill);
                creditCardIcon = iconBuilder.b();
                t7_2.a = creditCardIcon;
            }
            // Step 4 is the only step given its own pair of colors, and its flags are 28080 and 0
            // where the other steps use 432 or 48 with 24.
            AnalysisScreenKt.GuideStep(creditCardIcon,
                    "4. \uc804\uc790\uc138\uae08\uc6a9 \uc778\uc99d\uc11c\uac00 \uc5c6\uc73c\uc2e0 \uacbd\uc6b0",
                    "\uc8fc\uac70\ub798 \uc740\ud589\uc758 \uae30\uc5c5\uc778\ud130\ub137\ubc45\ud0b9 \ub610\ub294 \uacf5\uc778\uc778\uc99d\uae30\uad00\uc5d0\uc11c '\uc804\uc790\uc138\uae08\uc6a9 \uacf5\ub3d9\uc778\uc99d\uc11c(\uc5f0 4,400\uc6d0)'\ub97c \ubc1c\uae09\ubc1b\uc73c\uc2e0 \ud6c4 \ub4f1\ub85d\ud574 \uc8fc\uc2dc\uba74 \ub429\ub2c8\ub2e4.",
                    g1.g0_2.d(4294965473L), g1.g0_2.d(4294278935L), $composer, 28080, 0);
            w.c_2.a($composer, c_2.f(modifier, 18));
            // The notice card reuses borderWidth 1 with fixed colors, so unlike the status card it
            // does not change with getSelected().
            d4_2.c(c_2.d(modifier, 1.0F), b0.e.a(14),
                    d4_2.i(g1.g0_2.d(4293981432L), $composer, 6), null, pb_2.a(borderWidth, g1.g0_2.d(4291811548L)),
                    AnalysisScreenKt.noticeCardContent, $composer, 221190, 8);
            w.c_2.a($composer, c_2.f(modifier, sectionSpacing));
            w.c_2.a($composer, c_2.f(modifier, 30));
            // Closes the column node opened by e0() near the top; every early return or extra
            // branch added above must still reach this call.
            $composer.q(true);
        } else {
            $composer.W();
        }
        return unit;
    }

    /**
     * Draws a row with a selector on the left and a column holding the title and the description.
     * The row is selected when the value in selectedOption compares equal to optionValue, and
     * clicking the selector runs SetValueAction built from those two.
     */
    private static kotlin.Unit RegisterPcContent$option(String title, String description, String optionValue, n0.f1_2 selectedOption, w.t_2 scope, n0.s_2 $composer, int $changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n0.a1_2 empty = n0.l_2.a;
        z0.m_2 modifier = z0.m_2.a;
        if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
            // The row's modifier takes 10 from b_2.h, and the row aligns its children to z0.c_2.w.
            z0.p_2 rowModifier = b_2.h(modifier, 10);
            z0.g_2 centerVertically = z0.c_2.w;
            w.p0_2 rowPolicy = w.o0_2.a(w.j.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            v0.g_2 localMap = $composer.l();
            z0.p_2 materialized = z0.a_2.c($composer, rowModifier);
            x1.z_2 nodeFactory = x1.i_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.a0_2.y(setMeasurePolicy, rowPolicy, $composer);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.a0_2.y(setLocalMap, localMap, $composer);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if ($composer.S || !ca.l_2.a($composer.Q(), compositeKeyHash)) {
                l6.j0_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.a0_2.y(setModifier, materialized, $composer);
            // With selectedOption holding "a", a row whose optionValue is "a" shows as selected
            // and every other row sharing that state does not.
            boolean selected = ca.l_2.a((String) selectedOption.getValue(), optionValue);
            // The cached click action is rebuilt only when f reports a change in optionValue or
            // when Q() returned the empty marker.
            boolean valueChanged = $composer.f(optionValue);
            Object onSelect = $composer.Q();
            if (valueChanged || onSelect == empty) {
                onSelect = new SetValueAction(optionValue, selectedOption, 1);
                $composer.l0(onSelect);
            }
            b4_2.a(selected, (ba.a_2) onSelect, null, false, null, $composer, 0);
            w.c_2.a($composer, c_2.n(modifier, 6));
            // The inner column repeats the open-node sequence inside the row and reuses the same
            // nodeFactory and setter constants. It must be opened after the selector and the
            // spacer so that it appears to their right.
            w.s_2 columnPolicy = w.r_2.a(w.j.c, z0.c_2.y, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            v0.g_2 columnLocalMap = $composer.l();
            z0.p_2 columnMaterialized = z0.a_2.c($composer, modifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            n0.a0_2.y(setMeasurePolicy, columnPolicy, $composer);
            n0.a0_2.y(setLocalMap, columnLocalMap, $composer);
            if ($composer.S || !ca.l_2.a($composer.Q(), columnKeyHash)) {
                l6.j0_2.u(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            n0.a0_2.y(setModifier, columnMaterialized, $composer);
            l2.k_2 titleWeight = l2.k_2.r;
            n0.w2_2 typography = g6_2.a;
            // The title uses weight l2.k_2.r with the k style from typography; the description
            // below uses the o style and the g1.r_2.d color.
            c6_2.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, ((f6_2) $composer.j(typography)).k, $composer, 196608, 0,
                    65502);
            w.c_2.a($composer, c_2.f(modifier, 2));
            h2.o0_2 descriptionStyle = ((f6_2) $composer.j(typography)).o;
            c6_2.b(description, null, g1.r_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 384, 0, 65530);
            // Two closes: the first ends the inner column and the second ends the row, matching
            // the two e0() calls in reverse order.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return unit;
    }

    /**
     * Draws a column of children spaced by 12: a full-width first button, a row with the ID label
     * and value, a divider, the password field and the login button. Password input goes through
     * the view model's passwordState, and the login button is disabled while loadingState holds
     * TRUE.
     */
    private static kotlin.Unit BusinessRegisterRoute$lambda$0(ba.a_2 onFirstButtonClick, PricingViewModel viewModel, Context context, ba.a_2 afterLogin, w.t_2 scope, n0.s_2 $composer, int $changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n0.a1_2 empty = n0.l_2.a;
        z0.m_2 modifier = z0.m_2.a;
        if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
            z0.p_2 cardPadding = b_2.h(modifier, 16);
            float spacing = 12;
            // spacing 12 sets the gap between children and is reused for the shapes of the
            // password field and the login button.
            w.s_2 columnPolicy = w.r_2.a(new w.g_2(spacing), z0.c_2.y, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            v0.g_2 localMap = $composer.l();
            z0.p_2 materialized = z0.a_2.c($composer, cardPadding);
            x1.z_2 nodeFactory = x1.i_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.a0_2.y(setMeasurePolicy, columnPolicy, $composer);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.a0_2.y(setLocalMap, localMap, $composer);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if ($composer.S || !ca.l_2.a($composer.Q(), compositeKeyHash)) {
                l6.j0_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.a0_2.y(setModifier, materialized, $composer);
            z0.p_2 firstButtonModifier = c_2.d(modifier, 1.0F);
            n0.w2_2 colorScheme = j0.a1_2.a;
            // The first button takes its container color from the first field of the current color
            // scheme and calls onFirstButtonClick directly, with no cached wrapper.
            d4_2.b(onFirstButtonClick, firstButtonModifier, false, null, j0.x_2.a(((j0.y0_2) $composer.j(colorScheme)).a, 0L, $composer, 14), null, null, null,
                    AnalysisScreenKt.loginCardButtonContent, $composer, 805306416, 492);
            z0.p_2 rowModifier = c_2.d(modifier, 1.0F);
            // The ID row uses arrangement w.j.f with z0.c_2.w alignment, so the label and the
            // value share one line.
            w.p0_2 rowPolicy = w.o0_2.a(w.j.f, z0.c_2.w, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            v0.g_2 rowLocalMap = $composer.l();
            z0.p_2 rowMaterialized = z0.a_2.c($composer, rowModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            n0.a0_2.y(setMeasurePolicy, rowPolicy, $composer);
            n0.a0_2.y(setLocalMap, rowLocalMap, $composer);
            if ($composer.S || !ca.l_2.a($composer.Q(), rowKeyHash)) {
                l6.j0_2.u(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            n0.a0_2.y(setModifier, rowMaterialized, $composer);
            n0.w2_2 typography = g6_2.a;
            h2.o0_2 labelStyle = ((f6_2) $composer.j(typography)).k;
            // The value shown after this label comes from getCorpNum(). An empty number shows
            // fixed fallback text. A 10-character number such as 1234567890 becomes 123-45-67890.
            // Any other length is shown unchanged.
            c6_2.b("\ub85c\uadf8\uc778 \uc544\uc774\ub514", null, g1.r_2.d, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, $composer, 390, 0, 65530);
            // A 10-digit ID is shown in the 3-2-5 business number format
            String loginId = viewModel.getCorpNum().length() > 0
                    ? viewModel.getCorpNum().length() == 10
                    ? viewModel.getCorpNum().substring(0, 3) + "-" + viewModel.getCorpNum().substring(3, 5) + "-" + viewModel.getCorpNum().substring(5)
                    : viewModel.getCorpNum() : "\ubbf8\uc124\uc815";
            h2.o0_2 valueStyle = ((f6_2) $composer.j(typography)).h;
            l2.k_2 valueWeight = l2.k_2.r;
            c6_2.b(loginId, null, ((j0.y0_2) $composer.j(colorScheme)).a, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer, 196608, 0,
                    65498);
            // Closes only the ID row; the outer column stays open until the final q(true).
            $composer.q(true);
            d4_2.d(null, 0.0F, g1.r_2.b(0.4F, g1.r_2.e), $composer, 384, 3);
            // The visibility state is created with FALSE only when Q() returns the empty marker,
            // and it has no change key. It therefore survives recomposition and starts hidden
            // every time this content first enters composition.
            Object rememberedVisibility = $composer.Q();
            if (rememberedVisibility == empty) {
                rememberedVisibility = n0.a0_2.t(Boolean.FALSE);
                $composer.l0(rememberedVisibility);
            }
            n0.f1_2 passwordVisible = (n0.f1_2) rememberedVisibility;
            String password = (String) viewModel.passwordState.getValue();
            z0.p_2 fieldModifier = c_2.d(modifier, 1.0F);
            b0.d_2 fieldShape = b0.e.a(spacing);
            // When passwordVisible holds true, m2.f0_2.m is used; when false, a new m2.r_2(0) is
            // built on each pass.
            m2.g0_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? m2.f0_2.m : new m2.r_2(0);
            // The password change handler is StateFieldSetter variant 5 on the view model and is
            // rebuilt only when h reports a new viewModel or the slot is empty.
            boolean viewModelChanged = $composer.h(viewModel);
            Object onPasswordChange = $composer.Q();
            if (viewModelChanged || onPasswordChange == empty) {
                onPasswordChange = new StateFieldSetter(viewModel, 5);
                $composer.l0(onPasswordChange);
            }
            // password is read from passwordState on every pass and passed back in, so typing
            // shows only through the view model's state. passwordVisible is also passed to
            // ContentLambda variant 23.
            j0.t3_2.a(password, (ba.l_2) onPasswordChange, fieldModifier, false, false, null, AnalysisScreenKt.passwordFieldLabel, null, null,
                    v0.h_2.d(-820600639, new ContentLambda(passwordVisible, 23), $composer), null, false, visualTransformation, null, null, true, 0, 0,
                    fieldShape, null, $composer, 806879616, 12582912, 6143416);
            z0.p_2 loginModifier = c_2.f(c_2.d(modifier, 1.0F), 48);
            b0.d_2 loginShape = b0.e.a(spacing);
            // The cast unboxes loadingState's value, so a null value throws NullPointerException.
            // A TRUE value disables the button and FALSE enables it.
            boolean enabled = !(Boolean) viewModel.loadingState.getValue();
            // The login action depends on three inputs. viewModel and context are checked with h
            // and afterLogin with f, and a change in any of them rebuilds n0.m_2 variant 12.
            boolean loginChanged = $composer.h(viewModel) | $composer.h(context) | $composer.f(afterLogin);
            Object onLogin = $composer.Q();
            if (loginChanged || onLogin == empty) {
                onLogin = new n0.m_2(viewModel, context, afterLogin, 12);
                $composer.l0(onLogin);
            }
            // The button label comes from RefundPanelLambda variant 6 and is given the view model.
            d4_2.b((ba.a_2) onLogin, loginModifier, enabled, loginShape, null, null, null, null,
                    v0.h_2.d(231743729, new RefundPanelLambda(viewModel, 6), $composer), $composer, 805306416, 496);
            // Closes the outer column opened at the start of this method.
            $composer.q(true);
        } else {
            $composer.W();
        }
        return unit;
    }

    /**
     * Generic constructor that takes the variant explicitly and stores its arguments in permuted
     * order: first goes to $1, second to $3, third to $2 and fourth to $0. For variant 1 this
     * makes third the title, fourth the description, first the option value and second the
     * selection state.
     */
    public PcRegistrationGuideContent(Object first, Object second, Object third, Object fourth, int switchingField) {
        this.switching_field = switchingField;
        this.AuthScreenLoginField$1 = first;
        this.AuthScreenLoginField$3 = second;
        this.AuthScreenLoginField$2 = third;
        this.AuthScreenLoginField$0 = fourth;
    }
}
