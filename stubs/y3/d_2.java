// Stand-in: the emoji view helper's init callback (renamed): on load it tells its helper y3.e.
package y3;

public final class d_2 extends w3.f_2 {
    private final Object view;

    public d_2(Object view) {
        this.view = view;
    }

    @Override
    public void b() {
        e.a(view, 1);
    }
}
