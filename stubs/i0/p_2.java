// Stand-in: material's RippleNode (renamed): B bounded, E ripple alpha, F its state layer once made, I whether it has a size, J presses kept until then, M0(press) handles a press (kept in K while on).
package i0;

public class p_2 {
    public final boolean B;
    public final ba.a_2 E;
    public com.google.android.gms.internal.measurement.nd F;
    public boolean I;
    public final Pending J = new Pending();
    public final java.util.ArrayList<v.l_2> K = new java.util.ArrayList<>();

    public p_2(boolean bounded, ba.a_2 rippleAlpha) {
        this.B = bounded;
        this.E = rippleAlpha;
    }

    public void M0(v.n_2 interaction) {
        if (interaction instanceof v.l_2) {
            K.add((v.l_2) interaction);
        } else if (interaction instanceof v.k_2) {
            K.remove(((v.k_2) interaction).a);
        } else if (interaction instanceof v.m_2) {
            K.remove(((v.m_2) interaction).a);
        }
    }

    /** The press list (a MutableObjectList): a(x) adds x. */
    public static final class Pending extends java.util.ArrayList<Object> {
        public void a(Object interaction) {
            add(interaction);
        }
    }
}
