// Stand-in: Compose's Alignment.Vertical: a(size, space) gives the offset.
package z0;

public interface g_2 extends app.ui.VerticalAlignment, ui.VerticalAlignment, ui.HorizontalAlignmentOption,
        modifier.HorizontalAlignmentOption {
    int a(int size, int space);
}
