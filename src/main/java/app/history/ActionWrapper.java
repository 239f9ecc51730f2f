/*
 * Adapts a ba.a_2 delegate to app.action.a_2. Calling a() invokes the delegate's a() once and
 * always returns Unit.INSTANCE. The kind given at construction only picks a switch branch, and
 * every branch makes the same call.
 */
package app.history;

import kotlin.Unit;

public final class ActionWrapper implements app.action.a_2 {
    public final int kind;
    public final ba.a_2 delegate;

    public ActionWrapper(ba.a_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 7 call the delegate without a null check, so it must be non-null for them.
        // Kind 8 and any other value skip the call when it is null. HistoryGroupCard wraps its
        // click callback with kind 0.
        switch (kind) {
            case 0:
                delegate.a();
                break;
            case 1:
                delegate.a();
                break;
            case 2:
                delegate.a();
                break;
            case 3:
                delegate.a();
                break;
            case 4:
                delegate.a();
                break;
            case 5:
                delegate.a();
                break;
            case 6:
                delegate.a();
                break;
            case 7:
                delegate.a();
                break;
            case 8: {
                ba.a_2 delegate = this.delegate;
                if (delegate != null) {
                    delegate.a();
                }
                return Unit.INSTANCE;
            }
            default: {
                ba.a_2 delegate = this.delegate;
                if (delegate != null) {
                    delegate.a();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
