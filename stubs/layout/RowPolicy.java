// Stand-in: Compose's RowMeasurePolicy under a readable alias; the renamed w.p0_2 extends it.
package layout;

public interface RowPolicy {
}
