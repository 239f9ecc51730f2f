// Stand-in: Compose's RowScope under a readable alias; the renamed w.t_2 extends it.
package layout;

public interface RowContentScope {
}
