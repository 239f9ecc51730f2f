// Stand-in: Kotlin's CoroutineContext.Key under a renamed name.
package s9;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
