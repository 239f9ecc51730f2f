// Stand-in: Compose's MeasurePolicy under a readable alias; the renamed v1.m0_2 extends it.
package layout;

public interface MeasurePolicy {
}
