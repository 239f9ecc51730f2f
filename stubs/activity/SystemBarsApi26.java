// Stand-in: androidx.activity's edge-to-edge implementation from API 26: content drawn behind bars with their scrim colours.
package activity;

import android.view.View;
import android.view.Window;

public class SystemBarsApi26 extends insets.SystemBarsHandler {
    @Override
    public void setUp(OnboardingRepository statusBarStyle, OnboardingRepository navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(view.getResources()));
        window.setNavigationBarColor(navigationBarStyle.scrim(view.getResources()));
    }
}
