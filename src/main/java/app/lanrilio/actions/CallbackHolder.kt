package app.lanrilio.actions

/** Holds the callback a later result is handed to. */
class CallbackHolder {
    var callback: ba.p_2? = null
}
