// Stand-in: animation's EnterExitTransitionKt (renamed): a() expandVertically, b(..) fadeIn,
// c(..) fadeOut, d() shrinkVertically; the transitions are plain values (nothing is animated).
package q;

public final class b0_2 {
    /** An EnterTransition or ExitTransition; a(other) is plus. */
    public static final class Transition {
        public Transition a(Transition other) {
            return this;
        }
    }

    private b0_2() {
    }

    public static Transition a() {
        return new Transition();
    }

    public static Transition b(Object spec, int defaults) {
        return new Transition();
    }

    public static Transition c(Object spec, int defaults) {
        return new Transition();
    }

    public static Transition d() {
        return new Transition();
    }
}
