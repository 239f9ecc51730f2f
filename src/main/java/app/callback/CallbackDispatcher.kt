package app.callback

class CallbackDispatcher {

    val records = p0.e(arrayOfNulls<SuspendCallback>(16))

    suspend fun invokeAll(context: f1.c_2) {
        val records = this.records
        // Read once, so only entries present at the call are invoked.
        val size = records.o
        // Iterate over the array captured before the first call
        val content = records.m
        for (i in 0..<size) {
            m6.ef.a(content[i] as SuspendCallback, context)
        }
    }
}
