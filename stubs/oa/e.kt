// Stand-in: kotlinx.coroutines' coroutineScope(block) under a renamed top-level name (oa.e).
package oa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun <R> e(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
