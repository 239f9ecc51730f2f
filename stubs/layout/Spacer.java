// Stand-in: Compose's Spacer (w.c_2) under a readable alias.
package layout;

public class Spacer extends w.c_2 {
    public static void add(n0.s_2 composer, z0.p_2 modifier) {
        a(composer, modifier);
    }

    public static void place(n0.s_2 composer, z0.p_2 modifier) {
        a(composer, modifier);
    }

    public static void show(n0.s_2 composer, z0.p_2 modifier) {
        a(composer, modifier);
    }
}
