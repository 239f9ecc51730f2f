// Stand-in: Compose's RoundedCornerShapeKt (b0.e) under a readable alias.
package app.shape;

public class ShapeDefaults extends b0.e {
    public static b0.d_2 rounded(float radius) {
        return a(radius);
    }
}
