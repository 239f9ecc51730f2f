// Stand-in: Compose UI's PlatformTextInputMethodRequest under a readable name: the editor's input connection for the keyboard.
package app.edit;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputRequest {
    InputConnection createInputConnection(EditorInfo outAttributes);
}
