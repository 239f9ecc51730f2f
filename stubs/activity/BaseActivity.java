// Stand-in: androidx.activity.ComponentActivity, an android Activity that owns a lifecycle and a view-model store.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public class BaseActivity extends Activity implements u_2, ViewModelStoreOwner {
    private final w_2 lifecycle = new w_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final java.util.HashMap<Integer, c.r_2> launchers = new java.util.HashMap<>();

    @Override
    public w_2 g() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The request code under which a launcher's result comes back (ActivityResultRegistry). */
    public int registerLauncher(c.r_2 launcher) {
        for (java.util.Map.Entry<Integer, c.r_2> entry : launchers.entrySet()) {
            if (entry.getValue() == launcher) {
                return entry.getKey();
            }
        }
        int requestCode = 0x10000 + launchers.size();
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.r_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Back goes first to the newest enabled BackHandler callback (OnBackPressedDispatcher). */
    @Override
    public void onBackPressed() {
        if (!host.BackDispatcher.onBack()) {
            super.onBackPressed();
        }
    }
}
