// Stand-in: Compose's RoundedCornerShapeKt: a is CircleShape, a(dp) is RoundedCornerShape(dp).
package b0;

public class e {
    public static final d_2 a = new d_2(50f, "circle");

    protected e() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius, "rounded");
    }
}
