// Stand-in: graphics-vector's ImageVector.Builder under a readable name (m1.d_2).
package vector;

public class ImageVectorBuilder extends m1.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> nodes, Object fill) {
        return builder;
    }

    public m1.e build() {
        return b();
    }
}
