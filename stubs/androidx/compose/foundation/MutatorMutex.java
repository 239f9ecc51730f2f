// Stand-in: Compose's MutatorMutex: the current mutator and the lock mutations run under; r.l0_2 is it under its renamed name.
package androidx.compose.foundation;

import java.util.concurrent.atomic.AtomicReference;

public class MutatorMutex {
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
