// Stand-in: navigation-compose's NavGraphBuilder.composable(route) { content }.
package app.support;

public final class RouteRegistrar {
    private RouteRegistrar() {
    }

    public static void addRoute(app.navigation.RouteGraphBuilder builder, String route, Object content) {
        builder.graph.add(new h4.v_2(route, content));
    }
}
