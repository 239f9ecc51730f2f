// Stand-in: Compose's Arrangement (w.j) under a readable alias; top serves a row and a column alike.
package layout;

public class Arrangement extends w.j {
    public static final w.e top = (w.e) c;
    public static final w.e spaceBetween = f;
    public static final w.b_2 start = a;
    public static final w.e Center = e;
    public static final w.b_2 Start = a;
    public static final w.d_2 Top = c;
}
