package app.action;

/**
 * One-argument callback; implementations in this codebase always return a result object.
 */
public interface UnaryFunction extends o9.d_2 {
    Object apply(Object arg);
}
