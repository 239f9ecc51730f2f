// Stand-in: navigation's NavDestination (renamed): a route and the content composed for it.
package h4;

public class v_2 {
    /** The parent graph. */
    public y_2 n;
    /** id. */
    public int r;
    /** route. */
    public String s;
    /** The route's composable content (a four-argument composable lambda). */
    public Object content;

    public v_2(String route, Object content) {
        this.s = route;
        this.r = route == null ? 0 : route.hashCode();
        this.content = content;
    }
}
