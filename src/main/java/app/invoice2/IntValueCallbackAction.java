package app.invoice2;

/**
 * Wraps a callback so that each call passes it a fixed index picked by variant, and always returns
 * kotlin.Unit.INSTANCE.
 */
public final class IntValueCallbackAction implements ba.a_2 {
    public final int variant;
    public final ba.l_2 callback;

    public IntValueCallbackAction(ba.l_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    // Hands the fixed index of this variant to the callback.
    @Override
    public final Object a() {
        // Variant 0 passes 0 and variant 1 passes 1. Any other variant, including a negative one,
        // passes 2.
        switch (variant) {
            case 0:
                {
                    Integer index = 0;
                    callback.e(index);
                    break;
                }
            case 1:
                {
                    Integer index = 1;
                    callback.e(index);
                    break;
                }
            default:
                {
                    Integer index = 2;
                    callback.e(index);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
