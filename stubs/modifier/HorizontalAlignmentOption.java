// Stand-in: Compose's Alignment.Horizontal under a readable alias; the renamed z0.f_2 extends it.
package modifier;

public interface HorizontalAlignmentOption {
}
