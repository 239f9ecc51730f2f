// Stand-in: a library's renamed one-argument lambda class; kind 13 is NavControllerSaver's restore, kind 4 a draw block that hands its scope on to the block it holds.
package c0;

public final class b_2 implements ba.l_2 {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object value) {
        if (kind == 4) {
            return ((ba.l_2) captured).e(value);
        }
        if (kind == 13) {
            return new h4.c0_2((android.content.Context) captured);
        }
        return kotlin.Unit.INSTANCE;
    }
}
