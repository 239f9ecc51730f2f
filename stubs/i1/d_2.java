// Stand-in: Compose's DrawScope (renamed): A(dp) toPx, f() size, e0(...) drawLine, drawCircle(...), drawRoundRect(...);
// x0(scope, color, radius, center, style, mask) is drawCircle with Kotlin's default-argument mask
// (bit 4: the centre of the size). Nothing is drawn, so no scope is ever made.
package i1;

public interface d_2 {
    float A(float dp);

    long f();

    void e0(long color, long start, long end, float strokeWidth);

    void drawCircle(long color, float radius, long center, Object style);

    void drawRoundRect(long color, f1.c_2 rect, float radius);

    static void x0(d_2 scope, long color, float radius, long center, Object style, int mask) {
        if ((mask & 4) != 0) {
            long size = scope.f();
            float x = f1.e.d(size) / 2;
            float y = f1.e.b(size) / 2;
            center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }
        scope.drawCircle(color, radius, center, style);
    }
}
