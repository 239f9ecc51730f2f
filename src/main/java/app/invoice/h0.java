package app.invoice;

import androidx.lifecycle.t0_2;

import n0.a0_2;
import n0.f1_2;

/**
 * The account screen's state: the three terms agreements (service i, privacy j, third-party k),
 * the business number being signed up (l) and the recovery code the server gave (m).
 */
public final class h0 extends t0_2 {
    public final f1_2 i = a0_2.t(Boolean.FALSE);
    public final f1_2 j = a0_2.t(Boolean.FALSE);
    public final f1_2 k = a0_2.t(Boolean.FALSE);
    public final f1_2 l = a0_2.t("");
    public final f1_2 m = a0_2.t(null);

    /** The business number as typed. */
    public final String m() {
        return (String) this.l.getValue();
    }
}
