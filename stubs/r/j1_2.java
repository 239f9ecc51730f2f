// Stand-in: animation's Transition.TransitionAnimationState (renamed): one animation of a transition.
package r;

public class j1_2 {
}
