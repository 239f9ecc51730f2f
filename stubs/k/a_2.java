// Stand-in: the app-compat EditText (renamed): a plain EditText.
package k;

import android.content.Context;
import android.widget.EditText;

public class a_2 extends EditText {
    public a_2(Context context) {
        super(context);
    }
}
