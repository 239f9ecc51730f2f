// Stand-in: animation's Transition.DeferredAnimation (renamed): an animation a transition runs once it is read.
package r;

public class m1_2 {
}
