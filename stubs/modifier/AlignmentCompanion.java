// Stand-in: Compose's Alignment.Companion (z0.c_2) under a readable alias. Its callers hand start
// to a row (so it is the vertical centre) and centerVertically to a column (the start).
package modifier;

public class AlignmentCompanion extends z0.c_2 {
    public static final z0.g_2 start = w;
    public static final z0.f_2 centerVertically = y;
}
