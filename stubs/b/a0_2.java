// Stand-in: a merged library callback (renamed); kind 12 is a task continuation that runs the
// Callable job n and gives what it returns; kind 2 is an activity-result callback: i(result) hands
// the result to the function the state n holds now.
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

    public void i(Object result) {
        ((ba.l_2) ((n0.v2_2) n).getValue()).e(result);
    }

    /** Kind 14 is a snapshot apply observer's handle: h() (dispose) takes the observer n off. */
    public void h() {
        synchronized (x0.n_2.c) {
            java.util.List<Object> rest = new java.util.ArrayList<>(x0.n_2.h);
            rest.remove(n);
            x0.n_2.h = rest;
        }
    }
}
