/*
 * run() passes false through calls chosen by kind. Kind 0 treats the callback as an l_2 and calls
 * d(false) on its a part and f(false) on its b part. Any other kind calls j(false) on it as an
 * o_2.
 */
package app.lanrilio.actions;

import b.e0_2;

public final class DisposableHandle {
    public final int kind;
    public final d.b_2 callback;

    public DisposableHandle(c4.f_2 scope, d.b_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                d.b_2 backCallback = (l_2) this.callback;
                ((e0_2) backCallback.a).d(false);
                ((d.a_2) backCallback.b).f(false);
                return;
            default:
                ((o_2) this.callback).j(false);
                return;
        }
    }
}
