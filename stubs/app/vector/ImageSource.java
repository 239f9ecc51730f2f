// Stand-in: graphics-vector's ImageVector under a readable name; m1.e is it.
package app.vector;

public interface ImageSource {
}
