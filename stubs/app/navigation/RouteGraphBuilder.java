// Stand-in: navigation's NavGraphBuilder, under its readable name: collects the routes of a NavHost.
package app.navigation;

public class RouteGraphBuilder {
    public final h4.y_2 graph = new h4.y_2();
}
