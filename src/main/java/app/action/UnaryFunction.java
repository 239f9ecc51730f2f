/*
 * One-argument callback whose inherited e() forwards to apply, the only method implementers write.
 */
package app.action;

public interface UnaryFunction extends o9.d_2, app.action.l_2 {
    @Override
    default Object e(Object arg) {
        return apply(arg);
    }

    Object apply(Object arg);
}
