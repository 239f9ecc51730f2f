package app.receipt2;

/**
 * Button labels of MainScreenKt, shared because they capture nothing: each mode draws a
 * ReceiptPageContent kind. Mode 0 is the label of the dialog button that leads to "cert"
 * (cachedLambda3, kind 2) and mode 2 the one that leads to "settings" (cachedLambda6, kind 0).
 * Modes 1 and 3 back cachedLambda4 and cachedLambda7 (kinds 3 and 1).
 */
public final class SingletonLambdas implements ba.q_2 {
    public final int mode;

    public SingletonLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        return new ReceiptPageContent(new int[] {2, 3, 0, 1}[this.mode]).c(scope, composerObj, changedObj);
    }
}
