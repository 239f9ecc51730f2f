// Stand-in: Compose animation's AnimationVector1D (renamed): one value; e(value, index) sets it.
package r;

public class k_2 extends o_2 {
    public k_2(float value) {
        super(1);
        e(0, value);
    }

    public void e(float value, int index) {
        e(index, value);
    }
}
