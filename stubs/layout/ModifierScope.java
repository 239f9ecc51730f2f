// Stand-in: Compose's RowScope / ColumnScope under a readable alias; the renamed w.t_2 extends it.
package layout;

public interface ModifierScope {
}
