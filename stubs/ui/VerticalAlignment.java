// Stand-in: Compose's Alignment.Vertical under a readable alias; the renamed z0.g_2 extends it.
package ui;

public interface VerticalAlignment {
}
