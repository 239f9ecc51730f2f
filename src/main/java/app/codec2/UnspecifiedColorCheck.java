/*
 * Returns false for the packed color value 16 and otherwise returns the result of g1.g0_2.x
 * unchanged.
 */
package app.codec2;

public final class UnspecifiedColorCheck implements ba.p_2 {
    public static final UnspecifiedColorCheck INSTANCE = new UnspecifiedColorCheck();

    @Override
    public final Object invoke(Object scope, Object color) {
        long value = ((g1.r_2) color).a;
        if (value == 16L) {
            return Boolean.FALSE;
        }
        return g1.g0_2.x(value);
    }
}
