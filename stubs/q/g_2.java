// Stand-in: animation's AnimatedContentScope (renamed), also the scope AnimatedVisibility content gets.
package q;

public class g_2 implements animation.VisibilityScope {
    public static final g_2 INSTANCE = new g_2();
}
