/*
 * On each focus-state callback whose a() returns true, wraps the held state in a BringIntoViewTask
 * and passes it to oa.x_2.p with the stored scope.
 */
package app.invoice2;

// Launches a task for the held requester in the scope when the reported state is active
public final class LaunchOnEventLambda implements ba.l_2 {
    public final int mode;
    public final oa.v_2 scope;
    public final z.c_2 state;

    public LaunchOnEventLambda(oa.v_2 scope, z.c_2 state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object e(Object p1) {
        int mode = this.mode;
        e1.u_2 focusState = (e1.u_2) p1;
        // Both branches differ only in the task mode: 0 for mode 0 and 1 for any other value.
        // Nothing starts when a() is false.
        switch (mode) {
            case 0:
                if (focusState.a()) {
                    BringIntoViewTask task = new BringIntoViewTask(this.state, null, 0);
                    oa.x_2.p(scope, null, task, 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (focusState.a()) {
                    BringIntoViewTask task = new BringIntoViewTask(this.state, null, 1);
                    oa.x_2.p(scope, null, task, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
