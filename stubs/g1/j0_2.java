// Stand-in: Compose's Shape (nothing is drawn; shapes are kept on their modifiers).
package g1;

public interface j0_2 {
}
