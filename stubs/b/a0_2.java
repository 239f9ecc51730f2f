// Stand-in: a merged library callback (renamed); kind 12 is a task continuation that runs the
// Callable job n and gives what it returns.
package b;

import java.util.concurrent.Callable;

public final class a0_2 implements t6.a_2 {
    public final int kind;
    public final Object n;

    public a0_2(int kind, Object n) {
        this.kind = kind;
        this.n = n;
    }

    @Override
    public Object a(t6.p_2 task) throws Exception {
        return ((Callable) n).call();
    }
}
