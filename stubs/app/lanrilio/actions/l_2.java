// Stand-in: a renamed androidx callback: a listener (a Consumer of what a d.c_2 registry dispatches)
// whose enable switches (d.b_2) its owner sets.
package app.lanrilio.actions;

public abstract class l_2 extends d.b_2 implements java.util.function.Consumer<Object> {
    protected l_2(Object a, Object b) {
        super(a, b);
    }
}
