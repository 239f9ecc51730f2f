// Stand-in: androidx.activity's edge-to-edge implementation base: setUp styles the system bars, adjustWindow the display cutout.
package insets;

import android.view.View;
import android.view.Window;
import activity.OnboardingRepository;

public abstract class SystemBarsHandler {
    public void setUp(OnboardingRepository statusBarStyle, OnboardingRepository navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void adjustWindow(Window window) {
    }
}
