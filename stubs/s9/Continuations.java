// Stand-in: helper of the renamed Continuation (s9.c_2): lets a continuation of the real coroutine machinery pass where s9.c_2 is expected.
package s9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Continuations {
    private Continuations() {
    }

    @SuppressWarnings("unchecked")
    public static c_2<Object> wrap(Continuation<?> continuation) {
        if (continuation instanceof c_2) {
            return (c_2<Object>) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new c_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
