// Stand-in: Compose's Alignment.Companion (z0.c_2) under a readable alias. Its callers hand
// CenterHorizontally to a row (so it is the vertical centre) and CenterVertically to a column
// (the start).
package ui;

public class AlignmentCompanion extends z0.c_2 {
    public static final z0.g_2 centerVertically = w;
    public static final z0.f_2 start = y;
    public static final z0.g_2 CenterHorizontally = w;
    public static final z0.f_2 CenterVertically = y;
}
