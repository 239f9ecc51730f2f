// Stand-in: Compose's graphics Shadow (colour, offset, blur) under a readable alias.
package g1;

public class ShadowEffect {
    public static final ShadowEffect DEFAULT = new ShadowEffect(g0_2.d(0xFF000000L), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowEffect(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
