// Stand-in: animation's AnimatedContentTransitionScopeImpl (renamed): d holds each content state's target size state.
package q;

public class k_2 {
    public final o.j0_2 d = new o.j0_2();
}
