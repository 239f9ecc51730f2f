// Stand-in: a merged library DisposableEffectResult (renamed), kind picking it; kind 0 unregisters the launcher its holder (c.a_2) holds.
package c;

public final class c_2 implements n0.l0_2 {
    public final int kind;
    public final Object holder;

    public c_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void a() {
        if (kind == 0) {
            ((a_2) holder).unregister();
            return;
        }
        throw new UnsupportedOperationException("effect " + kind);
    }
}
