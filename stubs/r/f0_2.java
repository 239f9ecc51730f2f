// Stand-in: animation's InfiniteTransition (renamed): a(changed, composer) is run(), which drives its animations frame by frame. Nothing is animated here, so the group stays empty. a the animations it runs, b whether it is running.
package r;

public class f0_2 {
    public final p0.e a = new p0.e();
    public final n0.n1_2<Boolean> b = new n0.n1_2<>(Boolean.FALSE);

    public void a(int changed, n0.s_2 composer) {
        composer.c0(-318043801);
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.dispatch.SwitchLambda(changed, 11, this);
        }
    }
}
