// Stand-in: material3's text field label size holder (renamed): get() the label's size (an f1.e).
package k0;

public class a0_2 {
    public final n0.n1_2<f1.e> size = new n0.n1_2<>(new f1.e(0L));

    public f1.e get() {
        return size.getValue();
    }
}
