// Stand-in: Kotlin's SuspendLambda under its renamed name; hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package u9;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements s9.c_2<Object> {
    public i_2(int arity, s9.c_2 completion) {
        super(arity, completion);
    }

    /** The renamed create: a fresh copy of this lambda that reports to completion. */
    public s9.c_2 create(Object value, s9.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (s9.c_2) s9.Continuations.wrap(completion));
    }
}
