// Stand-in: androidx.core's ContextCompat.checkSelfPermission under a renamed name; hands on to helpers.Permissions.
package m6;

import android.content.Context;

public final class gf {
    private gf() {
    }

    public static int a(Context context, String permission) {
        return helpers.Permissions.check(context, permission);
    }
}
