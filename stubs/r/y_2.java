// Stand-in: animation's FiniteAnimationSpec (renamed).
package r;

public interface y_2 {
}
