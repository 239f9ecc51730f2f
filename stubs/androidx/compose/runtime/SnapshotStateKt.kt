// Stand-in: the Compose runtime's state factories for Kotlin callers; the one state class is n0.n1_2.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = n0.n1_2(value)

fun mutableIntStateOf(value: Int): MutableIntState = n0.k1_2(value)
