// Stand-in: Compose's DrawScope (renamed): A(dp) toPx, f() size, e0(...) drawLine. Nothing is drawn,
// so no scope is ever made.
package i1;

public interface d_2 {
    float A(float dp);

    long f();

    void e0(long color, long start, long end, float strokeWidth);
}
