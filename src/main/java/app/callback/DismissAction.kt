package app.callback

/** What runs when a piece of work is done and its screen part may close. */
fun interface DismissAction {
    fun dismiss()
}
