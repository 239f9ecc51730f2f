/*
 * Four-argument callback whose inherited f from ba.r_2 just forwards all four arguments to
 * invoke4, so implementers write only invoke4.
 */
package app.action;

public interface QuaternaryFunction extends o9.d_2, ba.r_2 {
    @Override
    default Object f(Object arg1, Object arg2, Object arg3, Object arg4) {
        return invoke4(arg1, arg2, arg3, arg4);
    }

    Object invoke4(Object arg1, Object arg2, Object arg3, Object arg4);
}
