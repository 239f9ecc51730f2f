// Stand-in: Kotlin's GeneratorSequence under its renamed name: the first value from initial, each next one from next applied to the one before; null ends it.
package ka;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g_2 implements kotlin.sequences.Sequence<Object> {
    private final Function0 initial;
    private final Function1 next;

    public g_2(Function0 initial, Function1 next, int kind) {
        this.initial = initial;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private boolean started;
            private Object value;

            private void advance() {
                value = started ? next.invoke(value) : initial.invoke();
                started = true;
            }

            @Override
            public boolean hasNext() {
                if (!started) {
                    advance();
                }
                return value != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = value;
                // Unlike Kotlin's GeneratorSequence, which computes the following value only on
                // the next hasNext or next call, this stub applies next eagerly before returning.
                advance();
                return result;
            }
        };
    }
}
