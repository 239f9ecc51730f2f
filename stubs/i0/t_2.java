// Stand-in: material's RippleContainer (renamed): a(view) makes one for the view; a(ripple) gives that ripple its host view, the same one while it lasts.
package i0;

public class t_2 {
    public final Object view;
    private final java.util.HashMap<Object, n_2> hosts = new java.util.HashMap<>();

    public t_2(Object view) {
        this.view = view;
    }

    public static t_2 a(Object view) {
        return new t_2(view);
    }

    public n_2 a(a_2 ripple) {
        return hosts.computeIfAbsent(ripple, r -> new n_2());
    }
}
