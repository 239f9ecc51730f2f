// Stand-in: one of Kotlin's stdlib lambdas under its renamed name, kind picking it. Kind 3 is
// generateSequence's next step: it drops the value before and asks target (a Function0) again.
package ab;

import kotlin.jvm.functions.Function0;

public final class g_2 implements ba.l_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e(Object value) {
        if (this.kind == 3) {
            return ((Function0) this.target).invoke();
        }
        throw new UnsupportedOperationException("lambda " + this.kind);
    }
}
