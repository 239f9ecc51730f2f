// Stand-in: Compose's RoundedCornerShape (corner radius in dp; a name for the circle and rectangle); its outline is the size's rectangle, its corners at most half the shorter side.
package b0;

public final class d_2 implements g1.j0_2 {
    public final float a;
    public final String b;

    public d_2(float radius, String name) {
        this.a = radius;
        this.b = name;
    }

    @Override
    public g1.e0_2 a(long size, t2.m_2 layoutDirection, t2.c_2 density) {
        float width = f1.e.d(size);
        float height = f1.e.b(size);
        return new g1.e0_2(new f1.c_2(0f, 0f, width, height), Math.min(a * density.a(), Math.min(width, height) / 2));
    }

    @Override
    public String toString() {
        return b + "(" + a + ")";
    }
}
