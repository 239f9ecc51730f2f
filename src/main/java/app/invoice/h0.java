package app.invoice;

import androidx.lifecycle.t0_2;

import n0.a0_2;
import n0.f1_2;

/**
 * The sign-up's account state: the three consents (i, j, k), which the agree-all box sets
 * together, the business number being signed up (l) and the recovery code the server gave (m),
 * which is written to a file the user picks.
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
