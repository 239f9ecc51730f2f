// Stand-in: Compose's Arrangement.HorizontalOrVertical under a readable alias; the renamed w.e extends it.
package layout;

public interface SharedArrangement extends HorizontalArrangement {
}
