// Stand-in: Compose's Dp (boxed; the value in dp is m).
package t2;

public final class f_2 {
    public final float m;

    public f_2(float value) {
        this.m = value;
    }
}
