package app.lanrilio.actions

/** Holds the action a later tap runs. */
class ActionHolder {
    var action: ba.a_2? = null
}
