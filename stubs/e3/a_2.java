// Stand-in: androidx.core's BundleCompat.getParcelable for an ActivityResult, under a renamed name.
package e3;

import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    public static f.b_2 a(String key, Bundle bundle) {
        return bundle.getParcelable(key, f.b_2.class);
    }
}
