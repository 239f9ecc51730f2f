// Stand-in part of the Compose renderer: runs a component's slot lambdas and callbacks.
package host;

public final class Slots {
    private Slots() {
    }

    /** A composable slot taking (composer, changed); null means the slot was left out. */
    public static void call2(Object slot, n0.s_2 composer) {
        if (slot != null) {
            ((ba.p_2) slot).invoke(composer, 0);
        }
    }

    /**
     * A composable slot taking (scope, composer, changed), or (composer, changed): a composable
     * lambda (v0.c_2) is called the way its block takes.
     */
    public static void call3(Object slot, Object scope, n0.s_2 composer) {
        Object block = slot instanceof v0.c_2 ? ((v0.c_2) slot).block : slot;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((ba.q_2) slot).c(scope, composer, 0);
        } else {
            call2(slot, composer);
        }
    }

    /** A Function0 (what a node's onClick holds). */
    public static ba.a_2 fn0(Object f) {
        return (ba.a_2) f;
    }

    /** A Function1 (what a node's onValueChange / onCheckedChange holds). */
    public static ba.l_2 fn1(Object f) {
        return (ba.l_2) f;
    }

    /** A Kotlin default-argument mask says the parameter at index was left out. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }
}
