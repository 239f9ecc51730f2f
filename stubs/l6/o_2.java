// Stand-in: activity-compose's BackHandler(enabled, onBack) (renamed).
package l6;

public final class o_2 {
    private o_2() {
    }

    /** A remembered callback, registered while it is in the composition. */
    static final class Holder extends host.BackDispatcher.Callback implements n0.s_2.Observer {
        @Override
        public void remembered() {
            host.BackDispatcher.add(this);
        }

        @Override
        public void forgotten() {
            host.BackDispatcher.remove(this);
        }
    }

    public static void a(boolean enabled, Object onBack, n0.s_2 composer, int changed) {
        composer.b0(-361453782);
        Object holder = composer.Q();
        if (holder == n0.l_2.a) {
            holder = new Holder();
            composer.l0(holder);
        }
        ((Holder) holder).enabled = enabled;
        ((Holder) holder).onBack = host.Slots.fn0(onBack);
        composer.q(false);
    }
}
