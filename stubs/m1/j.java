// Stand-in: one of graphics-vector's PathNode kinds (renamed); paths are kept as plain values.
package m1;

public final class j extends h_2 {
    public j(float v0) {
    }
}
