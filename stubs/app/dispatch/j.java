// Stand-in: a renamed Compose lambda class (kind 8: AnimatedContent's DisposableEffect for one content state: when it leaves, the state is no longer visible and its size is forgotten).
package app.dispatch;

public final class j implements ba.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object e(Object effectScope) {
        x0.r_2 visible = (x0.r_2) first;
        Object state = second;
        q.k_2 transitionScope = (q.k_2) third;
        return (n0.l0_2) () -> {
            visible.remove(state);
            transitionScope.d.n(state);
        };
    }
}
