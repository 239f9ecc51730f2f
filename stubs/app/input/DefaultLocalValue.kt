// Stand-in: the default of Compose UI's LocalPlatformTextInputMethodOverride under a readable name: no override (null).
package app.input

object DefaultLocalValue : () -> Any? {
    override fun invoke(): Any? = null
}
