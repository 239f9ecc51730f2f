// Stand-in: Retrofit's Response under its renamed name; the real retrofit2.Response (its renamed members a raw, b body: app.invoice's ResponseNames).
package wb

typealias q0_2 = retrofit2.Response<*>
