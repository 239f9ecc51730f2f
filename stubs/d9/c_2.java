// Stand-in: a merged library holder (renamed); kind 10 is the window insets controller for a
// view before API 30; kind 11 is a draw transform over a canvas n (a g1.Canvas): f(l, t, r, b, op) clips it.
package d9;

public class c_2 {
    public final int kind;
    public final Object n;

    public c_2(int kind, Object n) {
        this.kind = kind;
        this.n = n;
    }

    public void f(float left, float top, float right, float bottom, int op) {
        ((g1.Canvas) n).clipRect(left, top, right, bottom, op);
    }
}
