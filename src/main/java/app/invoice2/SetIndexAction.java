/*
 * Moves a page index to a fixed value: a() passes the stored index to pageState.h and returns
 * kotlin.Unit.
 */
package app.invoice2;

public final class SetIndexAction implements ba.a_2 {
    public final int variant;
    public final int index;
    public final n0.k1_2 pageState;

    public SetIndexAction(int index, n0.k1_2 pageState, int variant) {
        this.variant = variant;
        this.index = index;
        this.pageState = pageState;
    }

    @Override
    public final Object a() {
        // Both branches call pageState.h with the same index, so the variant value never changes
        // the outcome; the index is fixed at construction, not read at call time.
        switch (variant) {
            case 0:
                {
                    int i = this.index;
                    this.pageState.h(i);
                    break;
                }
            default:
                {
                    int i = this.index;
                    this.pageState.h(i);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
