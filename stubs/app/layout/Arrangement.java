// Stand-in: Compose's Arrangement (w.j) under a readable alias.
package app.layout;

public class Arrangement extends w.j {
    public static final w.b_2 start = a;
    public static final w.b_2 Start = a;
    public static final w.d_2 Top = c;
}
