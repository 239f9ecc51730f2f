/*
 * Applies the stored boolean to a callback and returns a DisposableHandle for it. Kind 0 treats
 * the owner as an l_2 and passes flag to d on its a part and to f on its b part. Any other kind
 * calls j(flag) on it as an o_2. Calling the handle's run() later passes false through the same
 * calls.
 */
package app.lanrilio.actions;

import app.action.UnaryFunction;

import b.e0_2;

public final class SettingsApplier implements UnaryFunction {
    public final int kind;
    public final d.b_2 owner;
    public final boolean flag;

    public SettingsApplier(d.b_2 owner, boolean flag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0:
                d.b_2 callback = (l_2) this.owner;
                c4.f_2 scope = (c4.f_2) arg;
                boolean z = this.flag;
                ((e0_2) callback.a).d(z);
                ((d.a_2) callback.b).f(z);
                return new DisposableHandle(scope, callback, 0);
            default:
                o_2 handler = (o_2) owner;
                c4.f_2 handlerScope = (c4.f_2) arg;
                handler.j(this.flag);
                return new DisposableHandle(handlerScope, handler, 1);
        }
    }
}
