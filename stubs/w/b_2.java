// Stand-in: Compose's Arrangement.Horizontal.
package w;

public interface b_2 extends app.layout.ArrangementSpec, app.layout.Alignment, layout.Alignment, layout.HorizontalArrangement {
}
