// Stand-in: Compose's emoji load callback (renamed): a successful load sets the state to true; a
// failure leaves it false.
package p2;

import n0.n1_2;

public final class g_2 extends w3.f_2 {
    private final n1_2 loaded;
    private final Object owner;

    public g_2(n1_2 loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void b() {
        loaded.setValue(Boolean.TRUE);
    }
}
