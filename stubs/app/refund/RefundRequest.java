// Stand-in: a coroutine context element type that a context key casts to (Kotlin's
// AbstractCoroutineContextKey safe cast).
package app.refund;

public interface RefundRequest extends s9.Request {
}
