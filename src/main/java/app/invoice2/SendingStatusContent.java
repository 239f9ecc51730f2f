/*
 * Composable content for a send row inside a column scope. While sending is true it draws a z3_2
 * element, an 8 spacer and a label saying sending to the tax service. Otherwise it draws an icon
 * of size 18, a 6 spacer and a label chosen by retryCount. Both labels use color g1.r_2.f.
 */
package app.invoice2;

import j0.c6_2;
import j0.z3_2;

import l6.u8_2;

public final class SendingStatusContent implements ba.q_2 {
    public final boolean sending;
    public final int retryCount;

    /**
     * The parameter order is (retryCount, sending), the reverse of the field order.
     */
    public SendingStatusContent(int retryCount, boolean sending) {
        this.sending = sending;
        this.retryCount = retryCount;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        w.q0_2 columnScope = (w.q0_2) scope;
        n0.s_2 composer = (n0.s_2) composerObj;
        int changed = (Integer) changedObj;
        columnScope.getClass();
        // The body runs only when T accepts. The second argument is false only when the 0x11 bits
        // of changed equal 16; otherwise W is called.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            z0.m_2 companion = z0.m_2.a;
            if (sending) {
                // Each branch passes its own constant key to b0 and ends with q(false).
                composer.b0(1105415405);
                z0.p_2 modifier = androidx.compose.foundation.layout.c_2.k(companion, 20);
                long color = g1.r_2.f;
                z3_2.a(modifier, color, 0.0F, 0L, 0, composer, 54, 28);
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                c6_2.b("국세청 전송 중...", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(1105703054);
                j0.v1_2.b(u8_2.a(), null, androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, composer, 432, 8);
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
                // A retryCount of 1 or more selects the amended-invoice label. A count of 0 or
                // less selects the first-send confirmation label.
                String text = retryCount > 0 ? "수정세금계산서 전송" : "확인 완료 국세청 전송";
                l2.k_2 colorTokens = l2.k_2.r;
                c6_2.b(text, null, g1.r_2.f, 0L, colorTokens, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
