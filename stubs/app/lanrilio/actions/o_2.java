// Stand-in: a renamed androidx callback: a listener (a Consumer of what a d.c_2 registry dispatches)
// with one enable flag that j(enabled) sets.
package app.lanrilio.actions;

public abstract class o_2 extends d.b_2 implements java.util.function.Consumer<Object> {
    public boolean enabled;

    protected o_2() {
        super(null, null);
    }

    public void j(boolean enabled) {
        this.enabled = enabled;
    }
}
