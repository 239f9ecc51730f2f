// Stand-in: Compose UI's SemanticsProperties (renamed): s the traversal index key.
package e2;

public final class t_2 {
    public static final String s = "TraversalIndex";

    private t_2() {
    }
}
