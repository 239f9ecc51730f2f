// Stand-in: Kotlin's Ref.ObjectRef under its renamed name (ca.v_2): one mutable value a lambda shares.
package ca

class v_2 {
    @JvmField var a: Any? = null
}
