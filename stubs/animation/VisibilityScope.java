// Stand-in: animation's AnimatedVisibilityScope under a readable name (q.q_2).
package animation;

public interface VisibilityScope extends q.q_2 {
}
