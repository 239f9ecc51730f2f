/*
 * Builds the main Compose screen: MainContent obtains a navigation controller, a
 * LanriLioDataStore, a LocalDBHelper and five state holders, derives the current route, hands a
 * back action to l6.o_2.a, shows up to two alert dialogs driven by mutableState2 and
 * mutableState3, and lays out a top bar and a BusinessContent body through j4_2.a. The eighteen
 * cachedLambda fields are created once in the static initializer and reused by every call;
 * MainContent passes cachedLambda5 and cachedLambda8 to the dialogs.
 */
package app.receipt2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.lanrilio.api.LocalDBHelper;
import com.example.lanrilio.api.LanriLioDataStore;

import composables.ComposableLambdas;

import h4.c0_2;
import h4.i0_2;
import h4.v_2;

import j0.d4_2;
import j0.j4_2;

import java.util.Arrays;

import m6.wa_2;

import n0.a0_2;
import n0.a1_2;
import n0.f1_2;
import n0.s_2;
import n0.t_2;
import n0.w2_2;
import n0.y1_2;

import o0.k0_2;

import v0.c_2;
import v0.h_2;

public abstract class MainScreenKt {
    public static final c_2 cachedLambda1;
    public static final c_2 cachedLambda10;
    public static final c_2 cachedLambda11;
    public static final c_2 cachedLambda12;
    public static final c_2 cachedLambda13;
    public static final c_2 cachedLambda14;
    public static final c_2 cachedLambda15;
    public static final c_2 cachedLambda16;
    public static final c_2 cachedLambda17;
    public static final c_2 cachedLambda18;
    public static final c_2 cachedLambda2;
    public static final c_2 cachedLambda3;
    public static final c_2 cachedLambda4;
    public static final c_2 cachedLambda5;
    public static final c_2 cachedLambda6;
    public static final c_2 cachedLambda7;
    public static final c_2 cachedLambda8;
    public static final c_2 cachedLambda9;
    public static Long lastSelectedId;

    static {
        cachedLambda1 = new c_2(-456542335, new ComposableLambdas(7), false);
        cachedLambda2 = new c_2(536750059, new ComposableLambdas(20), false);
        SingletonLambdas lambda0 = new SingletonLambdas(0);
        cachedLambda3 = new c_2(324747291, lambda0, false);
        SingletonLambdas lambda1 = new SingletonLambdas(1);
        cachedLambda4 = new c_2(997342892, lambda1, false);
        cachedLambda5 = new c_2(1056582023, new ComposableLambdas(8), false);
        SingletonLambdas lambda2 = new SingletonLambdas(2);
        cachedLambda6 = new c_2(2062403410, lambda2, false);
        SingletonLambdas lambda3 = new SingletonLambdas(3);
        cachedLambda7 = new c_2(-113285725, lambda3, false);
        cachedLambda8 = new c_2(980944318, new ComposableLambdas(9), false);
        cachedLambda9 = new c_2(1538298660, new ComposableLambdas(10), false);
        cachedLambda10 = new c_2(-288759359, new ComposableLambdas(11), false);
        cachedLambda11 = new c_2(-1621957797, new ComposableLambdas(12), false);
        cachedLambda12 = new c_2(-783089992, new ComposableLambdas(13), false);
        cachedLambda13 = new c_2(-822383268, new ComposableLambdas(14), false);
        cachedLambda14 = new c_2(16484537, new ComposableLambdas(15), false);
        cachedLambda15 = new c_2(-22808739, new ComposableLambdas(16), false);
        cachedLambda16 = new c_2(816059066, new ComposableLambdas(17), false);
        cachedLambda17 = new c_2(776765790, new ComposableLambdas(18), false);
        cachedLambda18 = new c_2(1615633595, new ComposableLambdas(19), false);
    }

    public static final void MainContent(int i, s_2 composer) {
        composer.c0(1805386808);
        // The first argument is the low bit of i: i = 0 passes (0, false), i = 1 passes (1, true);
        // when this test fails, the whole body is skipped and only W() runs.
        if (composer.T(i & 1, i != 0)) {
            w2_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.j(localContext);
            i0_2[] emptyArgs = new i0_2[0];
            // A zero-length array, passed as the first argument of w0.j.c below.
            Object[] argsCopy = Arrays.copyOf(emptyArgs, 0);
            c0.b_2 contextLambda = new c0.b_2(13, context);
            k0_2 saver = new k0_2(17, i4.p_2.n, contextLambda);
            boolean contextChanged = composer.h(context);
            Object initLambda = composer.Q();
            a1_2 empty = n0.l_2.a;
            // Unlike the store and helper further down, the init lambda is rebuilt whenever
            // h(context) reports true, not only when Q() returns the empty sentinel.
            if (contextChanged || initLambda == empty) {
                initLambda = new c0.n_2(15, context);
                composer.l0(initLambda);
            }
            c0_2 navController = (c0_2) w0.j.c(argsCopy, saver, (ba.a_2) initLambda, composer, 0, 4);
            Context context2 = (Context) composer.j(localContext);
            // The store and the helper are created with context2 only when Q() returns empty; a
            // later change of context does not replace them.
            Object rememberedStore = composer.Q();
            if (rememberedStore == empty) {
                rememberedStore = new LanriLioDataStore(context2);
                composer.l0(rememberedStore);
            }
            LanriLioDataStore lanriLioDataStore = (LanriLioDataStore) rememberedStore;
            Object rememberedHelper = composer.Q();
            if (rememberedHelper == empty) {
                rememberedHelper = new LocalDBHelper(context2);
                composer.l0(rememberedHelper);
            }
            LocalDBHelper localDBHelper = (LocalDBHelper) rememberedHelper;
            // Four holders start at null; they reach the rest of the screen only through the
            // dialogs below and the BusinessContent constructor.
            Object rememberedState = composer.Q();
            if (rememberedState == empty) {
                rememberedState = a0_2.t(null);
                composer.l0(rememberedState);
            }
            f1_2 mutableState = (f1_2) rememberedState;
            Object rememberedState2 = composer.Q();
            if (rememberedState2 == empty) {
                rememberedState2 = a0_2.t(null);
                composer.l0(rememberedState2);
            }
            f1_2 mutableState2 = (f1_2) rememberedState2;
            Object rememberedState3 = composer.Q();
            if (rememberedState3 == empty) {
                rememberedState3 = a0_2.t(null);
                composer.l0(rememberedState3);
            }
            f1_2 mutableState3 = (f1_2) rememberedState3;
            Object rememberedState4 = composer.Q();
            if (rememberedState4 == empty) {
                rememberedState4 = a0_2.t(null);
                composer.l0(rememberedState4);
            }
            f1_2 mutableState4 = (f1_2) rememberedState4;
            h4.g_2 currentEntry = (h4.g_2) a0_2.k(navController.D, null, null, composer, 48, 2).getValue();
            v_2 destination;
            // route stays null when there is no current entry or the entry has no destination;
            // that null then flows into isTopLevel and the top bar.
            String route = (currentEntry == null || (destination = currentEntry.n) == null) ? null : destination.s;
            // When the context is not an Activity, backAction is built with a null activity.
            Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
            Object rememberedState5 = composer.Q();
            if (rememberedState5 == empty) {
                // Starts at 0L and is handed only to backAction.
                rememberedState5 = a0_2.t(0L);
                composer.l0(rememberedState5);
            }
            f1_2 mutableState5 = (f1_2) rememberedState5;
            boolean isTopLevel = p9.l_2.m(wa_2.f(new String[]{"home", "cashreceipt", "history", "settings"}), route);
            // Non-short-circuit | makes both h() calls run on every pass, even when the first
            // returns true.
            boolean changed = composer.h(activity) | composer.h(context2);
            Object backAction = composer.Q();
            if (changed || backAction == empty) {
                backAction = new n0.m_2(activity, context2, mutableState5, 2);
                composer.l0(backAction);
            }
            l6.o_2.a(isTopLevel, (ba.a_2) backAction, composer, 0);
            // The first dialog is shown only while mutableState2 holds a non-null String; the
            // StateSetter built with code 2 is created once and reused as its dismiss action.
            if (((String) mutableState2.getValue()) != null) {
                composer.b0(-1595751437);
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(mutableState2, 2);
                    composer.l0(rememberedDismiss);
                }
                ba.a_2 onDismiss = (ba.a_2) rememberedDismiss;
                c_2 confirmButton = h_2.d(-1124922869, new ButtonLambda(navController, mutableState2, 0), composer);
                c_2 dismissButton = h_2.d(2113313225, new ContentLambda(mutableState2, 1), composer);
                c_2 textContent = h_2.d(528216422, new ContentLambda(mutableState2, 2), composer);
                d4_2.a(onDismiss, confirmButton, null, dismissButton, null, cachedLambda5, textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            } else {
                // Each branch makes one b0 call, so every path reaching q(false) below has made
                // exactly one; both else branches pass the same number.
                composer.b0(-1600157622);
            }
            composer.q(false);
            // The second dialog mirrors the first but reads mutableState3, with StateSetter code
            // 4, ButtonLambda code 1 and cachedLambda8.
            if (((String) mutableState3.getValue()) != null) {
                composer.b0(-1595005701);
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(mutableState3, 4);
                    composer.l0(rememberedDismiss);
                }
                ba.a_2 onDismiss = (ba.a_2) rememberedDismiss;
                c_2 confirmButton = h_2.d(498783554, new ButtonLambda(navController, mutableState3, 1), composer);
                c_2 dismissButton = h_2.d(-1407619712, new ContentLambda(mutableState3, 3), composer);
                c_2 textContent = h_2.d(27742685, new ContentLambda(mutableState3, 0), composer);
                d4_2.a(onDismiss, confirmButton, null, dismissButton, null, cachedLambda8, textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            } else {
                composer.b0(-1600157622);
            }
            composer.q(false);
            c_2 topBar = h_2.d(-1769983555, new t_2(1, route, navController), composer);
            // BusinessContent receives the states in the order 2, 3, 4 and then the first one,
            // which differs from their creation order, so constructor positions must be matched
            // with care.
            c_2 content = h_2.d(1587054599, new BusinessContent(localDBHelper, lanriLioDataStore, navController, mutableState2, mutableState3, mutableState4, mutableState), composer);
            j4_2.a(androidx.compose.foundation.layout.c_2.c, null, topBar, null, null, 0, 0L, 0L, null, content, composer, 805306758, 506);
        } else {
            composer.W();
        }
        // When u() returns null, no lambda is stored; otherwise the stored ComposableLambdas
        // carries the same i this call received.
        y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambdas(i, 21);
        }
    }
}
