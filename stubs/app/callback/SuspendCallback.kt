// Stand-in: a renamed foundation request node that CallbackDispatcher keeps in its records; a(rect)
// is the suspend call that m6.ef.a hands the dispatched rect (f1.c_2) to.
package app.callback

fun interface SuspendCallback {
    suspend fun a(rect: f1.c_2)
}
