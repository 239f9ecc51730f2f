// Stand-in: Compose's Arrangement.Vertical.
package w;

public interface d_2 {
}
