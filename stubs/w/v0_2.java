// Stand-in: Compose's WindowInsets.
package w;

public interface v0_2 {
}
