// Stand-in: the Compose runtime's Composer.Empty marker type under its renamed name; its static
// a(entry) is the Recomposer's removeRunning: the entry leaves the running recomposers (d2_2.x).
package n0;

public class a1_2 implements app.runtime.ComposerEmpty, runtime.ComposerEmpty {
    public static void a(Object entry) {
        t0.b_2 current;
        t0.b_2 updated;
        do {
            current = (t0.b_2) d2_2.x.getValue();
            updated = current.remove(entry);
        } while (current != updated && !d2_2.x.h(current, updated));
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
