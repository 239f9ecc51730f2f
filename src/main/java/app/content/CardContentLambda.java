package app.content;

import android.graphics.Bitmap;

import o9.y_2;

/**
 * Card contents chosen by mode, each capturing one value. Mode 3 fills the card with the picked
 * certificate photo (the captured Bitmap); the card around it opens the zoomed view on a tap.
 */
public final class CardContentLambda implements ba.q_2 {
    public final int mode;
    public final Object value;

    public CardContentLambda(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        n0.s_2 composer = (n0.s_2) composerObj;
        int changed = (Integer) changedObj;
        // The column scope is not read; only bits 4 and 5 tell whether this slot may skip.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            switch (this.mode) {
                case 3:
                    Bitmap bitmap = (Bitmap) this.value;
                    z0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.c;
                    m6.sb_2.b(new g1.g_2(bitmap), "사업자등록증 사진", imageModifier, composer, 48);
                    break;
                default:
                    break;
            }
        } else {
            composer.W();
        }
        return y_2.a;
    }
}
