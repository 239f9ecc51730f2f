// Stand-in: Compose's Arrangement.spacedBy(space in dp) (SpacedAligned).
package w;

public class g_2 implements e {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
