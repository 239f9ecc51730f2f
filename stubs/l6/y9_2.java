// Stand-in: navigation-compose's SaveableStateProvider (renamed): b(holder, content) composes the content with its saved state kept by the holder.
package l6;

public final class y9_2 {
    private y9_2() {
    }

    public static void b(w0.c_2 holder, v0.c_2 content, n0.s_2 composer, int changed) {
        composer.c0(1211832233);
        content.invoke(composer, Integer.valueOf(0));
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.dispatch.ComposeWrapperLambda(changed, 1, holder, content);
        }
    }
}
