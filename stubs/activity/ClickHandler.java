// Stand-in: androidx.activity's edge-to-edge implementation from API 28: content also reaches into short-edge cutouts.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class ClickHandler extends SystemBarsApi26 {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
