// Stand-in: Compose's LayoutWeightElement (RowScope/ColumnScope weight, and whether it fills).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements z0.n_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
