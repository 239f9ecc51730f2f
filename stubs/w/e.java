// Stand-in: Compose's Arrangement.HorizontalOrVertical.
package w;

public interface e extends b_2, d_2, layout.SharedArrangement {
}
