// Stand-in: androidx.activity's edge-to-edge implementation from API 30: content reaches into every cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsApi30 extends SystemBarsApi29 {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
