// Stand-in: Compose animation's Transition (renamed): its current and target states; a(target) is animateTo, q(target) updateTarget, o(time) setPlayTimeNanos. Nothing is animated: the current state follows the target at once.
package r;

import java.util.ArrayList;
import java.util.List;

public class n1_2 {
    public final n0.n1_2<Object> current;
    public final n0.n1_2<Object> target;
    /** The page animations and the child transitions running under this one. */
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    public n1_2(Object initialState) {
        this.current = new n0.n1_2<>(initialState);
        this.target = new n0.n1_2<>(initialState);
    }

    /** The play time (ns) the transition was last set to. */
    public long playTimeNanos;

    /** updateTarget(targetState): the transition now heads for targetState. */
    public void q(Object targetState) {
        target.setValue(targetState);
    }

    /** setPlayTimeNanos(time). */
    public void o(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** animateTo(targetState): a composable; a new target is taken and the state settles on it. */
    public void a(Object targetState, n0.s_2 composer, int changed) {
        composer.c0(-1493585151);
        if (!java.util.Objects.equals(target.getValue(), targetState)) {
            target.setValue(targetState);
        }
        current.setValue(targetState);
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.dispatch.ComposeWrapperLambda(changed, 3, this, targetState);
        }
    }
}
