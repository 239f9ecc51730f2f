// Stand-in: a renamed suspend block of material3 over a transition: nothing is animated here, so it settles the transition on its target at once.
package i0;

public final class u_2 implements ba.p_2 {
    private final r.n1_2 transition;

    public u_2(r.n1_2 transition, s9.c_2 completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        transition.current.setValue(transition.target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
