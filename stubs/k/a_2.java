// Stand-in: the app-compat EditText (renamed): an EditText whose input connection goes through the
// emoji one (app.input2.EditableConnection), which deletes whole emoji.
package k;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public class a_2 extends EditText {
    public a_2(Context context) {
        super(context);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        return connection == null ? null : new app.input2.EditableConnection(this, connection, outAttrs);
    }
}
