// Stand-in: graphics-vector's ImageVector under a readable name; m1.e is it.
package vector;

public interface ImageVector {
}
