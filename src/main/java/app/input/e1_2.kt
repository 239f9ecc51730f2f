package app.input

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** The keyboard controller of a view; b() hides the keyboard. */
open class e1_2(private val view: View) : y1_2 {
    fun b() {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
