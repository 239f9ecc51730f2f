// Stand-in: one of graphics-vector's PathNode kinds (renamed); paths are kept as plain values.
package m1;

public final class n_2 extends h_2 {
    public n_2(float v0) {
    }
}
