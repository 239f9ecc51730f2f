// Stand-in: Compose's Modifier.Element: one element of a modifier chain.
package z0;

public interface n_2 extends p_2 {
}
