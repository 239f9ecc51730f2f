// Stand-in: the block animateValueAsState launches for each new target (the Compose animation library): the animatable goes to the target and the finished listener hears the value.
package app.invoice

import androidx.compose.runtime.MutableState

/** Nothing animates here, so the animatable settles on the target at once; spec holds the animation spec. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun <T> handleLatest(target: T, animatable: r.c_2, spec: MutableState<*>, listener: MutableState<*>) {
    if (target != animatable.d()) {
        animatable.f(target)
        (listener.value as ((Any?) -> Unit)?)?.invoke(animatable.d())
    }
}
