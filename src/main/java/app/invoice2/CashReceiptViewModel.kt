package app.invoice2

import android.content.Context
import android.widget.Toast

/**
 * Tells the person how a launched request ended (success, message): the message is always shown.
 * Kind 1 is an invoice issued from its confirmation dialog (success sets state, the result, to
 * true); kind 2 the password recovery (success closes its dialog: state to false).
 */
class CashReceiptViewModel(
    private val context: Context,
    private val state: n0.f1_2<Boolean?>,
    private val kind: Int
) : ba.p_2 {
    override fun invoke(success: Any?, message: Any?): Any? {
        Toast.makeText(context, message as String?, Toast.LENGTH_LONG).show()
        if (success as Boolean) {
            state.value = kind == 1
        }
        return o9.y_2.a
    }
}

