// Stand-in: a renamed navOptions { } lambda class (kind names which one); its body is not in the
// code, so the options keep their defaults (a plain push of the route).
package w4;

public final class p_2 implements ba.l_2 {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object options) {
        return o9.y_2.a;
    }
}
