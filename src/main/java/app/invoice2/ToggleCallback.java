/*
 * Calls onToggle with the negation of current each time a() runs. current is final, so repeated
 * calls pass the same value, true each time when current is false.
 */
package app.invoice2;

public final class ToggleCallback implements ba.a_2 {

    public final ba.l_2 onToggle;
    public final boolean current;

    public ToggleCallback(ba.l_2 onToggle, boolean current) {
        this.onToggle = onToggle;
        this.current = current;
    }

    @Override
    public Object a() {
        Boolean newState = !current;
        onToggle.e(newState);
        return kotlin.Unit.INSTANCE;
    }
}
