// Stand-in: animation's InfiniteTransition.TransitionAnimationState (renamed): one animation the infinite transition runs.
package r;

public class d0_2 {
}
