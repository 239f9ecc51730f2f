// Stand-in part of the Compose renderer: runs a component's slot lambdas and callbacks whichever
// of their names (ba.*, app.action.*) they were written under.
package host;

public final class Slots {
    private Slots() {
    }

    /** A composable slot taking (composer, changed). */
    public static void call2(Object slot, n0.s_2 composer) {
        if (slot instanceof ba.p_2) {
            ((ba.p_2) slot).invoke(composer, 0);
        } else if (slot instanceof app.action.BinaryFunction) {
            ((app.action.BinaryFunction) slot).invoke(composer, 0);
        }
    }

    /** A composable slot taking (scope, composer, changed). */
    public static void call3(Object slot, Object scope, n0.s_2 composer) {
        if (slot instanceof ba.q_2) {
            ((ba.q_2) slot).c(scope, composer, 0);
        } else if (slot instanceof app.action.TernaryFunction) {
            ((app.action.TernaryFunction) slot).invoke3(scope, composer, 0);
        } else {
            call2(slot, composer);
        }
    }

    /** A Function0 as ba.a_2 (what a node's onClick holds). */
    public static ba.a_2 fn0(Object f) {
        if (f == null || f instanceof ba.a_2) {
            return (ba.a_2) f;
        }
        app.action.Supplier s = (app.action.Supplier) f;
        return s::get;
    }

    /** A Function1 as ba.l_2 (what a node's onValueChange / onCheckedChange holds). */
    public static ba.l_2 fn1(Object f) {
        if (f == null || f instanceof ba.l_2) {
            return (ba.l_2) f;
        }
        app.action.UnaryFunction u = (app.action.UnaryFunction) f;
        return u::apply;
    }

    /** A Kotlin default-argument mask says the parameter at index was left out. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }
}
