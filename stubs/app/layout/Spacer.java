// Stand-in: Compose's Spacer (w.c_2) under a readable alias.
package app.layout;

public class Spacer extends w.c_2 {
    public static void spacer(n0.s_2 composer, z0.p_2 modifier) {
        a(composer, modifier);
    }
}
