// Stand-in: androidx.activity's edge-to-edge implementation from API 29: no enforced bar contrast.
package activity;

import android.view.View;
import android.view.Window;

public class SystemBarsApi29 extends ClickHandler {
    @Override
    public void setUp(OnboardingRepository statusBarStyle, OnboardingRepository navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // The dark flags are ignored in this stub, while androidx also sets light or dark bar
        // icons from them.
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
