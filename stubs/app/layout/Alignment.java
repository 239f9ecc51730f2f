// Stand-in: Compose's Arrangement.Horizontal under a readable alias; the renamed w.b_2 extends it.
package app.layout;

public interface Alignment {
}
