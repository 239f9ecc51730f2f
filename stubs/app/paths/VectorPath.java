// Stand-in: graphics-vector's PathBuilder under a readable name (k8.c_2); nodes is its node list.
package app.paths;

public class VectorPath extends k8.c_2 {
    public final java.util.ArrayList<Object> nodes = n;

    public VectorPath(int capacity) {
        super(capacity);
    }

    /**
     * Commands here add nothing to nodes; Compose's PathBuilder appends a node for each command.
     */
    public final void moveTo(float x, float y) {
    }

    public final void curveToRelative(float a, float b, float c, float d, float e, float f) {
    }

    public final void reflectiveCurveToRelative(float a, float b, float c, float d) {
    }

    public final void horizontalLineTo(float x) {
    }

    public final void horizontalLineToRelative(float dx) {
    }

    public final void verticalLineTo(float y) {
    }

    public final void verticalLineToRelative(float dy) {
    }

    public final void close() {
    }
}
