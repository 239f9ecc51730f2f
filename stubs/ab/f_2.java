// Stand-in: a renamed Compose runtime lambda class; kind 10 drains a snapshot state observer's pending changes.
package ab;

public final class f_2 implements ba.a_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            ((x0.u_2) target).b.set(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
