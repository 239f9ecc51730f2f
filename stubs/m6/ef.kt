// Stand-in: material3's loader report (m6.ef): a(loader, onDone) runs the loader and hands its result
// to onDone when there is one; a(callback, rect) hands the rect to a CallbackDispatcher record.
package m6

class ef {
    companion object {
        @JvmStatic
        suspend fun a(loader: s.y_2, onDone: ((Any?) -> Unit)?) {
            val result = loader.a()
            onDone?.invoke(result)
        }

        @JvmStatic
        suspend fun a(callback: app.callback.SuspendCallback, rect: f1.c_2) {
            callback.a(rect)
        }
    }
}
