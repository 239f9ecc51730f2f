// Stand-in: Compose UI's invalidateDraw(node) under its renamed name: nothing is drawn here, so there is nothing to redo.
package x1;

public final class f_2 {
    private f_2() {
    }

    public static void l(Object node) {
    }
}
