// Stand-in: Compose's RowMeasurePolicy (horizontal arrangement, vertical alignment).
package w;

/**
 * Keeps its arguments but measures nothing, unlike Compose's row policy.
 */
public final class p0_2 implements v1.m0_2, app.layout.LazyListState, layout.RowPolicy {
    public final b_2 arrangement;
    public final z0.g_2 alignment;

    public p0_2(b_2 arrangement, z0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
