// Stand-in: Compose UI's TextInputService under a readable name: the keyboard of a view; only its type is used by the sessions.
package app.text;

import android.view.View;

public class InputService {
    public final View view;

    public InputService(View view) {
        this.view = view;
    }
}
