// Stand-in: Compose foundation's pinnable lazy item (renamed): d counts its pins, b() releases one.
package sync;

public class v_2 {
    public final n0.k1_2 d = new n0.k1_2(0);

    public void b() {
        int count = d.g();
        if (count > 0) {
            d.h(count - 1);
        }
    }
}
