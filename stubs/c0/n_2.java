// Stand-in: a library's renamed zero-argument lambda class; kind 15 is rememberNavController's factory.
package c0;

public final class n_2 implements ba.a_2 {
    private final int kind;
    private final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return new h4.c0_2((android.content.Context) captured);
    }
}
