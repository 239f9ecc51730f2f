// Stand-in: graphics-vector's ImageVector (renamed): a plain value with its name (a); nothing is drawn.
package m1;

public class e implements app.graphics.ImageSource, app.vector.ImageSource, vector.ImageSource, vector.ImageVector {
    public final String a;

    public e(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
