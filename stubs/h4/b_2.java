// Stand-in: navigation's destination-walking lambdas (renamed): t a destination's parent graph, u a graph's start destination.
package h4;

public final class b_2 implements ba.l_2 {
    public static final b_2 t = new b_2(0);
    public static final b_2 u = new b_2(1);

    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object destination) {
        if (kind == 0) {
            return ((v_2) destination).n;
        }
        if (destination instanceof y_2) {
            y_2 graph = (y_2) destination;
            return graph.start == null ? null : graph.nodes.get(graph.start);
        }
        return null;
    }
}
