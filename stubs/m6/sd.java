// Stand-in: Compose foundation's SimpleLayout (renamed): b(modifier, content) is a layout node with the modifier holding the content.
package m6;

import host.Nodes;

public final class sd {
    private sd() {
    }

    public static void b(z0.p_2 modifier, ba.p_2 content, n0.s_2 composer, int changed) {
        composer.c0(-2105228848);
        Nodes.emit(composer, "Layout", modifier, null, () -> content.invoke(composer, Integer.valueOf(0)));
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.dispatch.ComposeWrapperLambda(changed, 4, modifier, content);
        }
    }
}
