// Stand-in: the Compose runtime's rememberSaveable under its renamed name; the value is remembered
// (recomputed when the inputs change), the saver is not needed without process death.
package w0;

public final class j {
    private j() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object c(Object[] inputs, Object saver, ba.a_2 init, n0.s_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object remembered = composer.Q();
        if (inputsChanged || remembered == n0.l_2.a) {
            remembered = init.a();
            composer.l0(remembered);
        }
        return remembered;
    }
}
