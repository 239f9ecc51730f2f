// Stand-in: kotlinx.coroutines' Flow.firstOrNull() under a renamed name (k).
package ra

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

suspend fun <T> Flow<T>.k(): T? = firstOrNull()
