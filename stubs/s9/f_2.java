// Stand-in: Kotlin's CoroutineContext.Element under a renamed name; its key is a renamed Key (s9.g_2).
package s9;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
    @Override
    g_2<?> getKey();
}
