// Stand-in: the localToScreen callback an input method request gets (renamed): e(matrix) hands on to the adapter.
package e0;

public final class c_2 implements ba.l_2 {
    public final r_2 n;

    public c_2(r_2 adapter) {
        this.n = adapter;
    }

    @Override
    public Object e(Object matrix) {
        n.a((float[]) matrix);
        return kotlin.Unit.INSTANCE;
    }
}
