package composables;

import app.receipt2.MainScreenKt;

import j0.c6_2;

import n0.s_2;

import kotlin.Unit;

/**
 * Composable lambdas of MainScreenKt that capture nothing but a number; mode picks the body. Mode
 * 20 is the root content that MainActivity sets and runs cachedLambda1 (mode 7), which composes
 * MainContent. Mode 21 re-runs MainContent with the flags it was made with. Modes 8 and 9 are the
 * titles of MainContent's two dialogs (the one that leads to "settings" and the one that leads to
 * "cert"). Modes 10 to 19 are the bottom navigation's items in pairs, icon then label: home,
 * cash receipts, history, certificate and settings.
 */
public final class ComposableLambdas implements ba.p_2 {
    public final int mode;
    public final int flags;

    public ComposableLambdas(int mode) {
        this.mode = mode;
        this.flags = 0;
    }

    public ComposableLambdas(int flags, int mode) {
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        switch (this.mode) {
            case 7:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    MainScreenKt.MainContent(0, composer);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 20:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    MainScreenKt.cachedLambda1.invoke(composer, Integer.valueOf(6));
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 21:
                MainScreenKt.MainContent(n0.a0_2.B(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 10:
            case 12:
            case 14:
            case 16:
            case 18:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String name = this.mode == 10 ? "Filled.Home" : this.mode == 12 ? "Filled.Receipt" : this.mode == 14 ? "Filled.List" : this.mode == 16 ? "Filled.Badge" : "Filled.Settings";
                    j0.v1_2.b(new m1.d_2(name).b(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    c6_2.b(label(this.mode), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }

    /** The text of a title or label mode. */
    public static String label(int mode) {
        switch (mode) {
            case 11:
                return "홈";
            case 13:
                return "현금영수증";
            case 15:
                return "발행내역";
            case 17:
                return "인증서";
            case 19:
                return "설정";
            case 8:
                return "기본 설정 필요";
            case 9:
                return "사업자 등록 필요";
            default:
                return "";
        }
    }
}
