// Stand-in: Compose UI's guard on text input interception under a readable name: an input method override is not supported here.
package app.support

object InterceptorGuard {
    @JvmStatic
    fun fail(): Nothing = throw UnsupportedOperationException("Text input sessions can't be intercepted here.")
}
