// Stand-in: Compose's graphics top-level functions (ColorKt, RectangleShape ...): d(argb) and c(argb)
// make a colour, x(color) is isSpecified, m() Black, n() White, a the rectangle shape,
// A(rectF) the Rect of an android RectF, h(x, y) a TransformOrigin (pivot fractions packed as float bits), k(scope, outline, color) drawOutline.
package g1;

public final class g0_2 {
    public static final j0_2 a = new b0.d_2(0f, "rectangle");

    private g0_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    public static boolean x(long color) {
        return color != r_2.j_2;
    }

    public static long m() {
        return r_2.b;
    }

    public static long n() {
        return r_2.f;
    }

    public static f1.c_2 A(android.graphics.RectF rect) {
        return new f1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    public static void k(i1.d_2 scope, e0_2 outline, long color) {
        scope.drawRoundRect(color, outline.rect, outline.radius);
    }
}
