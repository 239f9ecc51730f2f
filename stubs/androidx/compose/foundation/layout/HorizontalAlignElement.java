// Stand-in: Compose's HorizontalAlignElement (ColumnScope.align with a horizontal alignment).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements z0.n_2 {
    public final z0.f_2 alignment;

    public HorizontalAlignElement(z0.f_2 alignment) {
        this.alignment = alignment;
    }
}
