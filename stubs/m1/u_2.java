// Stand-in: one of graphics-vector's PathNode kinds (renamed); paths are kept as plain values.
package m1;

public final class u_2 extends h_2 {
    public u_2(float v0) {
    }
}
