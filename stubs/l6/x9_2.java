// Stand-in: navigation-compose's DialogHost (renamed): a(navigator) shows the navigator's dialog entries. The app's NavHost registers no dialog destinations, so there are none to show.
package l6;

public final class x9_2 {
    private x9_2() {
    }

    public static void a(i4.o_2 navigator, n0.s_2 composer, int changed) {
        composer.c0(294589392);
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.dispatch.SwitchLambda(changed, 4, navigator);
        }
    }
}
