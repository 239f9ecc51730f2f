// Stand-in: Compose foundation's SelectionManager (renamed) over one text: m(selection) sets the selection, h() whether it holds text, f() whether it holds all of it.
package g0;

public class p0_2 {
    public final n0.n1_2<q_2> selection = new n0.n1_2<>(null);
    public h2.h_2 text = new h2.h_2("");
    public y1.z0_2 clipboard;
    /** Whether the selection container has the focus. */
    public final n0.n1_2<Boolean> i = new n0.n1_2<>(Boolean.FALSE);

    /** The container left the screen: the selection is let go. */
    public void i() {
        selection.setValue(null);
    }

    public void m(q_2 value) {
        selection.setValue(value);
    }

    public boolean h() {
        q_2 current = selection.getValue();
        return current != null && current.a != current.b;
    }

    public boolean f() {
        q_2 current = selection.getValue();
        return current != null && Math.min(current.a, current.b) == 0
                && Math.max(current.a, current.b) == text.n.length();
    }
}
