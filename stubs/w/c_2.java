// Stand-in: Compose's SpacerKt and WindowInsets helpers: a(composer, modifier) is Spacer,
// b(all) the fixed WindowInsets of that size.
package w;

public class c_2 {
    protected c_2() {
    }

    public static void a(n0.s_2 composer, z0.p_2 modifier) {
        host.Nodes.emit(composer, "Spacer", modifier, null, null);
    }

    public static y_2 b(int all) {
        return new y_2(all, all, all, all);
    }
}
