/*
 * Three-argument callback; the inherited c from ba.q_2 forwards all three arguments to invoke,
 * which implementers must provide.
 */
package app.action;

public interface TernaryFunction extends o9.d_2, ba.q_2 {
    @Override
    default Object c(Object arg1, Object arg2, Object arg3) {
        return invoke(arg1, arg2, arg3);
    }

    @Override
    Object invoke(Object arg1, Object arg2, Object arg3);
}
