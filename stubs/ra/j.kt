// Stand-in: kotlinx.coroutines' Flow.first() under a renamed name (j).
package ra

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.j(): T = first()
