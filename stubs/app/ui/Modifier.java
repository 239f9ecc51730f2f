// Stand-in: Compose's Modifier under a readable alias; the renamed z0.p_2 extends it.
package app.ui;

public interface Modifier {
}
