// Stand-in: Compose foundation's SelectionAdjustment (renamed): how a selection grows from a pointer position.
package g0;

public interface r_2 {
}
