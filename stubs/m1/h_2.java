// Stand-in: graphics-vector's PathNode (renamed); b is PathNode.Close.
package m1;

public class h_2 {
    public static final h_2 b = new h_2();
}
