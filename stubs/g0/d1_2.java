// Stand-in: Compose foundation's TextFieldSelectionManager (renamed): j() the field's value, k whether it is editable, f its visual transformation, g the clipboard; e(position) deselects.
package g0;

public class d1_2 {
    public final n0.n1_2<m2.x_2> value = new n0.n1_2<>(new m2.x_2(new h2.h_2(""), 0L));
    public final n0.n1_2<Boolean> k = new n0.n1_2<>(Boolean.TRUE);
    public m2.g0_2 f;
    public y1.z0_2 g;
    /** The field's state (its handle state) and onValueChange. */
    public c0.h1_2 state;
    public ba.l_2 onValueChange;

    public m2.x_2 j() {
        return value.getValue();
    }

    /** deselect(position): the selection collapses at its end and no handle shows. */
    public void e(f1.b_2 position) {
        m2.x_2 current = j();
        if (!h2.n0_2.b(current.b)) {
            long end = h2.n0_2.c(current.b);
            update(current.a.n, (int) end);
        }
        if (state != null) {
            state.handleState.setValue(c0.w0_2.None);
        }
    }

    /** The field left the screen: no handle shows any more. */
    public void k() {
        if (state != null) {
            state.handleState.setValue(c0.w0_2.None);
        }
    }

    /** The field takes text with the cursor at cursor. */
    void update(String text, int cursor) {
        m2.x_2 next = new m2.x_2(new h2.h_2(text), ((long) cursor << 32) | cursor);
        value.setValue(next);
        if (onValueChange != null) {
            onValueChange.e(next);
        }
    }
}
