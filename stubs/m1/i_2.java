// Stand-in: one of graphics-vector's PathNode kinds (renamed); paths are kept as plain values.
package m1;

public final class i_2 extends h_2 {
    public i_2(float v0, float v1, float v2, float v3, float v4, float v5) {
    }
}
