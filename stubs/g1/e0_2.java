// Stand-in: Compose's Outline (renamed): a rectangle with rounded corners of radius (px).
package g1;

public final class e0_2 {
    public final f1.c_2 rect;
    public final float radius;

    public e0_2(f1.c_2 rect, float radius) {
        this.rect = rect;
        this.radius = radius;
    }
}
