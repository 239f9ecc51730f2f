// Stand-in: Compose's RoundedCornerShape (corner radius in dp; a name for the circle and rectangle).
package b0;

public final class d_2 implements g1.j0_2 {
    public final float a;
    public final String b;

    public d_2(float radius, String name) {
        this.a = radius;
        this.b = name;
    }

    @Override
    public String toString() {
        return b + "(" + a + ")";
    }
}
