// Stand-in: Compose's Canvas over an android Canvas (the code reaches it only through a draw context): k() save, restore(), clipRect(l, t, r, b, op) with op 0 cutting the rectangle out and 1 keeping only it.
package g1;

public class Canvas {
    public final android.graphics.Canvas a;

    public Canvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void k() {
        a.save();
    }

    public void restore() {
        a.restore();
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }
}
