/*
 * Calls e1.r_2.b on the stored target when invoked; modes 0 through 4 and the default branch all
 * make that same call, so mode never changes the outcome.
 */
package app.invoice2;

public final class ReleaseAction implements ba.l_2 {
    public final int mode;
    public final e1.r_2 target;

    public ReleaseAction(e1.r_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object e(Object object) {
        e1.r_2 target = this.target;
        switch (this.mode) {
            case 0: {
                e1.r_2.b(target);
                break;
            }
            case 1: {
                e1.r_2.b(target);
                break;
            }
            case 2: {
                e1.r_2.b(target);
                break;
            }
            case 3: {
                e1.r_2.b(target);
                break;
            }
            case 4: {
                e1.r_2.b(target);
                break;
            }
            default: {
                e1.r_2.b(target);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
