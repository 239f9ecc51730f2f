// Stand-in: animation's AnimatedVisibilityScope (renamed).
package q;

public interface q_2 {
}
