// Stand-in: Kotlin's ConstrainedOnceSequence under its renamed name; the wrapped sequence may be iterated once.
package ka;

import java.util.Iterator;

public final class a_2 implements kotlin.sequences.Sequence<Object> {
    private kotlin.sequences.Sequence<Object> sequence;

    public a_2(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public synchronized Iterator<Object> iterator() {
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        Iterator<Object> iterator = sequence.iterator();
        sequence = null;
        return iterator;
    }
}
