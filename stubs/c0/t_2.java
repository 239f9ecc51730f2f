// Stand-in: a merged text-field lambda (renamed); kind 0 reads its state (whether the field takes input).
package c0;

public final class t_2 implements ba.a_2 {
    public final n0.v2_2 n;
    public final int kind;

    public t_2(n0.v2_2 state, int kind) {
        this.n = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return n.getValue();
    }
}
