package helpers

import android.content.Context
import android.widget.Toast
import app.callback.DismissAction

/** Tells the person on the screen that work is done; kind 3 is the saved invoice defaults. */
class ContextAction(private val context: Context, private val kind: Int) : DismissAction {
    override fun dismiss() {
        Toast.makeText(context, "기본 설정을 저장했습니다.", Toast.LENGTH_SHORT).show()
    }
}
