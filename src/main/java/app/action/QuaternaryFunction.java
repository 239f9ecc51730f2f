package app.action;

/**
 * Four-argument callback returning an object; argument meaning depends on the implementer.
 */
public interface QuaternaryFunction extends o9.d_2 {
    Object invoke4(Object arg1, Object arg2, Object arg3, Object arg4);
}
