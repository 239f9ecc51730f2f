/*
 * Two-argument callback that renders content through l6.o_2.a, passing the touchPassthrough flag,
 * the content supplier, the composer taken from the first argument and a value derived from flags.
 */
package app.lanrilio.actions;

import app.action.BinaryFunction;
import app.action.Supplier;

import n0.a0_2;

import kotlin.Unit;

public final class ComposableContent implements BinaryFunction {
    public final boolean touchPassthrough;
    public final Supplier content;
    public final int flags;

    public ComposableContent(boolean touchPassthrough, Supplier content, int flags) {
        this.touchPassthrough = touchPassthrough;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        n0.s_2 composer = (n0.s_2) arg;
        ((Integer) arg2).getClass();
        // flags | 1 sets the lowest bit before a0_2.B derives the value; for flags 4 the input is
        // 5, while flags 5 stays 5.
        int changed = a0_2.B(flags | 1);
        l6.o_2.a(touchPassthrough, content, composer, changed);
        return Unit.INSTANCE;
    }
}
