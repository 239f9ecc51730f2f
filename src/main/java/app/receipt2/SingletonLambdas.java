package app.receipt2;

import j0.c6_2;

import n0.s_2;

import o9.y_2;

/**
 * Button labels of MainScreenKt, shared because they capture nothing. Mode 0 is the label of the
 * dialog button that leads to "cert" (cachedLambda3) and mode 2 the one that leads to "settings"
 * (cachedLambda6). Modes 1 and 3 back cachedLambda4 and cachedLambda7.
 */
public final class SingletonLambdas implements ba.q_2 {
    public final int mode;

    public SingletonLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        // The row scope is not read; only bits 4 and 5 tell whether this slot may skip.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            String label;
            switch (this.mode) {
                case 0:
                    label = "사업자 등록하기";
                    break;
                case 1:
                    label = "나중에 하기";
                    break;
                case 2:
                    label = "설정으로 이동";
                    break;
                default:
                    label = "닫기";
                    break;
            }
            c6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return y_2.a;
    }
}
