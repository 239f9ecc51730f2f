// Stand-in: navigation-compose's NavHost(navController, modifier, ..., builder) (renamed): the
// first route registered is the start; the current entry's destination is composed, keyed by the
// entry, and back pops the stack while more than one entry is on it.
package l6;

public final class ba_2 {
    private ba_2() {
    }

    public static void b(h4.c0_2 controller, Object modifier, Object a, Object b, Object c, Object d, Object e,
            ba.l_2 builder, n0.s_2 composer, int changed) {
        if (controller.graph == null) {
            app.navigation.RouteGraphBuilder graphBuilder = new app.navigation.RouteGraphBuilder();
            builder.e(graphBuilder);
            controller.setGraph(graphBuilder.graph);
        }
        ba.a_2 pop = () -> {
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        o_2.a(controller.backStack.size() > 1, pop, composer, 0);
        h4.g_2 entry = controller.current();
        host.Nodes.emit(composer, "NavHost", modifier, null, () -> {
            if (entry != null) {
                composer.b0(entry.id);
                ((ba.r_2) entry.n.content).f(q.g_2.INSTANCE, entry, composer, 0);
                composer.q(false);
            }
        });
    }
}
