/*
 * Two-argument callback under o9.d_2 and ba.p_2, called through invoke with both arguments.
 */
package app.action;

public interface BinaryFunction extends o9.d_2, ba.p_2 {
    Object invoke(Object arg1, Object arg2);
}
