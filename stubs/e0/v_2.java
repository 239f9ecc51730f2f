// Stand-in: Compose foundation's legacy text input method request (renamed): the view, its localToScreen callback and input methods an input session is opened with.
package e0;

import android.view.View;

public class v_2 {
    public final View m;
    public final c_2 n;
    public final q_2 o;

    public v_2(View view, c_2 localToScreen, q_2 inputMethods) {
        this.m = view;
        this.n = localToScreen;
        this.o = inputMethods;
    }
}
