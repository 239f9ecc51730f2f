// Stand-in: a material3 composable with two content slots (renamed): d(first, second) composes both, in order.
package j0;

public final class f5_2 {
    private f5_2() {
    }

    public static void d(ba.p_2 first, ba.p_2 second, n0.s_2 composer, int changed) {
        composer.c0(-1235069347);
        first.invoke(composer, Integer.valueOf(0));
        second.invoke(composer, Integer.valueOf(0));
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.dispatch.ComposeWrapperLambda(changed, 2, first, second);
        }
    }
}
