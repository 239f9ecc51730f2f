// Stand-in: Compose's MutatorMutex under its renamed name: the same class as androidx.compose.foundation.MutatorMutex; a is its current mutator, b its lock.
package r;

import java.util.concurrent.atomic.AtomicReference;

public class l0_2 extends androidx.compose.foundation.MutatorMutex {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final AtomicReference<k0_2> a = (AtomicReference) currentMutator;
    public final kotlinx.coroutines.sync.Mutex b = mutex;
}
