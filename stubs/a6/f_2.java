// Stand-in: a Play services result callback binder (renamed): the service answers the completion
// source n; with no service here no answer arrives.
package a6;

import android.os.Binder;

public class f_2 extends Binder {
    public final t6.h_2 n;

    public f_2(t6.h_2 n) {
        this.n = n;
    }
}
