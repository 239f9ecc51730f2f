// Stand-in: activity-compose's BackHandler(enabled, onBack) (renamed): a remembered callback,
// registered while it is in the composition; each pass its lifecycle-start block (SettingsApplier)
// sets its enable switches, and its restart scope gets a ComposableContent.
package l6;

public final class o_2 {
    private o_2() {
    }

    /** The remembered callback: switch a is the callback the dispatcher runs, b the second switch. */
    static final class Holder extends app.lanrilio.actions.l_2 implements n0.s_2.Observer {
        /** Turns both switches off when the handler leaves (onStopOrDispose). */
        app.lanrilio.actions.DisposableHandle stop;

        Holder() {
            super(new host.BackDispatcher.Callback(), new d.a_2());
        }

        @Override
        public void accept(Object event) {
            ((host.BackDispatcher.Callback) a).onBack.a();
        }

        @Override
        public void remembered() {
            host.BackDispatcher.add((host.BackDispatcher.Callback) a);
        }

        @Override
        public void forgotten() {
            host.BackDispatcher.remove((host.BackDispatcher.Callback) a);
            if (stop != null) {
                stop.run();
            }
        }
    }

    public static void a(boolean enabled, Object onBack, n0.s_2 composer, int changed) {
        composer.c0(-361453782);
        Object holder = composer.Q();
        if (holder == n0.l_2.a) {
            holder = new Holder();
            composer.l0(holder);
        }
        // The block's lifecycle scope is not read; it runs on every pass, as on each start.
        ((Holder) holder).stop = (app.lanrilio.actions.DisposableHandle) new app.lanrilio.actions.SettingsApplier((Holder) holder, enabled, 0).apply(null);
        ((host.BackDispatcher.Callback) ((Holder) holder).a).onBack = host.Slots.fn0(onBack);
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.lanrilio.actions.ComposableContent(enabled, host.Slots.fn0(onBack)::a, changed);
        }
    }
}
