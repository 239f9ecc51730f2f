// Stand-in: material's ripple StateLayer under this renamed name: c(interaction, scope) follows focus (d_2 begins, e ends); a the focuses still on.
package com.google.android.gms.internal.measurement;

public class nd {
    public final boolean b;
    public final ba.a_2 rippleAlpha;
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public nd(boolean bounded, ba.a_2 rippleAlpha) {
        this.b = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void c(v.h_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
        if (interaction instanceof v.d_2) {
            a.add(interaction);
        } else if (interaction instanceof v.e) {
            a.remove(((v.e) interaction).a);
        }
    }
}
