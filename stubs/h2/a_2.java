// Stand-in: a merged library lambda (renamed); kind 4 is a Recomposer's snapshot apply observer: the changed states it is handed are recorded in the recomposer's changes (g) for its next pass.
package h2;

import java.util.Set;

public final class a_2 implements ba.p_2 {
    public final int kind;
    public final Object n;

    public a_2(int kind, Object n) {
        this.kind = kind;
        this.n = n;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        n0.d2_2 recomposer = (n0.d2_2) n;
        synchronized (recomposer.b) {
            for (Object state : (Set<?>) changed) {
                recomposer.g.a(state);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
