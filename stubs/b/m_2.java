// Stand-in: androidx.activity's ActivityResultRegistry under a renamed name: request codes by key (a, b), launched keys (d), callbacks (e), results waiting for a callback (f parsed, g saved); onLaunch is the host's way to start an activity.
package b;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class m_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();

    /** Starts what the contract asks for, its answer to come back under requestCode. */
    public abstract void onLaunch(int requestCode, g.a_2 contract, Object input);

    /** An answer for requestCode: to its key's callback if that key was launched, else kept for a later callback. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        f.c_2 callbackAndContract = (f.c_2) e.get(key);
        if (callbackAndContract != null && d.contains(key)) {
            callbackAndContract.a.i(callbackAndContract.b.a(data, resultCode));
            d.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new f.b_2(resultCode, data));
        }
        return true;
    }

    /** The launcher's key is given up: its code (unless launched), callback and waiting results go. */
    public final void unregister(String key) {
        if (!d.contains(key)) {
            Integer code = (Integer) b.remove(key);
            if (code != null) {
                a.remove(code);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
