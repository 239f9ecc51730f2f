// Stand-in: Compose's fixed WindowInsets (left, top, right, bottom in px).
package w;

public final class y_2 implements v0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public y_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
