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
    /** The activity's ActivityResultRegistry: a launch starts the contract's activity for a result under the key's code. */
    public final b.m_2 activityResultRegistry = new b.m_2() {
        @Override
        public void onLaunch(int requestCode, g.a_2 contract, Object input) {
            // This stub starts every contract's intent with startActivityForResult; androidx's
            // ComponentActivity first returns any synchronous result and sends permission and
            // intent-sender requests through their own platform calls.
            startActivityForResult(contract.createIntent(BaseActivity.this, input), requestCode);
        }
    };

    @Override
    public w_2 g() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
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
