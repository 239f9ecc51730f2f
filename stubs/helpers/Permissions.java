// Stand-in: androidx.core's permission helpers (ContextCompat.checkSelfPermission, ActivityCompat.requestPermissions).
package helpers;

import android.app.Activity;
import android.content.Context;

public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Unlike ActivityCompat, this stub does not first reject null or empty permission names.
     */
    public static void request(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
