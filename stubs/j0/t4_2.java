// Stand-in: material3's SheetState (renamed): a whether the half-open rest is skipped, b its anchored drag state (h the value it heads to, i its offset: NaN until laid out, and nothing is laid out here).
package j0;

public class t4_2 {
    /** AnchoredDraggableState: h is the state of the target value. */
    public static final class Draggable {
        public final n0.n1_2<Object> h;
        public final n0.j1_2 i = new n0.j1_2(Float.NaN);

        public Draggable(u4_2 initialValue) {
            this.h = new n0.n1_2<>(initialValue);
        }
    }

    public final boolean a;
    public final Draggable b;

    public t4_2(boolean skipPartiallyExpanded, u4_2 initialValue) {
        this.a = skipPartiallyExpanded;
        this.b = new Draggable(initialValue);
    }
}
