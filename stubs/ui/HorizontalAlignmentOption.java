// Stand-in: Compose's Alignment.Vertical (so one file names it) under a readable alias; the renamed z0.g_2 extends it.
package ui;

public interface HorizontalAlignmentOption {
}
