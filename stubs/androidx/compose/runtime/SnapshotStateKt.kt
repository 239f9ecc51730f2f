// Stand-in: the Compose runtime's state factories for Kotlin callers; the one state class is n0.n1_2.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): n0.n1_2<T> = n0.n1_2(value)

fun mutableIntStateOf(value: Int): n0.k1_2 = n0.k1_2(value)
