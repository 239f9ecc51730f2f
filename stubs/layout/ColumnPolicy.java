// Stand-in: Compose's ColumnMeasurePolicy under a readable alias; the renamed w.s_2 extends it.
package layout;

public interface ColumnPolicy {
}
