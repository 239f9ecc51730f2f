// Stand-in: Compose's ColumnScope under a readable alias; the renamed w.t_2 extends it.
package app.layout;

public interface ColumnScope {
}
