// Stand-in: Compose's ColumnMeasurePolicy (vertical arrangement, horizontal alignment).
package w;

/**
 * Keeps its arguments but measures nothing, unlike Compose's column policy.
 */
public final class s_2 implements v1.m0_2, layout.ColumnPolicy, layout.StackPolicy {
    public final d_2 arrangement;
    public final z0.f_2 alignment;

    public s_2(d_2 arrangement, z0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
