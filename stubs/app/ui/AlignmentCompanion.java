// Stand-in: Compose's Alignment.Companion (z0.c_2) under a readable alias.
package app.ui;

public class AlignmentCompanion extends z0.c_2 {
    public static final z0.f_2 start = y;
    public static final z0.g_2 centerVertically = w;
}
