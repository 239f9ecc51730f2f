// Stand-in: Compose UI's WindowInfoImpl (renamed): a is the state of whether the window has focus.
package y1;

public class o1_2 implements e2_2 {
    public final n0.n1_2<Boolean> a;

    public o1_2(boolean focused) {
        this.a = new n0.n1_2<>(Boolean.valueOf(focused));
    }
}
