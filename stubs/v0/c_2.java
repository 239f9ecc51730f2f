// Stand-in: the Compose runtime's ComposableLambda under its renamed name: holds a key and a block (a
// FunctionN whose last two arguments are the composer and the changed flags) and calls it inside a
// group keyed by the key.
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements ba.p_2, ba.q_2, ba.r_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (rememberComposableLambda keeps one object per place). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        n0.s_2 c = (n0.s_2) composer;
        c.c0(key);
        Object result = call.get();
        c.u();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
