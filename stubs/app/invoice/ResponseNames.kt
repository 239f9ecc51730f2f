// Stand-in: the renamed members of Retrofit's and OkHttp's Response as app.invoice's compiled code reads them: a raw(), b body(), p code, f() isSuccessful.
package app.invoice

val retrofit2.Response<*>.a: okhttp3.Response get() = raw()

val retrofit2.Response<*>.b: Any? get() = body()

val okhttp3.Response.p: Int get() = code

fun okhttp3.Response.f(): Boolean = isSuccessful
