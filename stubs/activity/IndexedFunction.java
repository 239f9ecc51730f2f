// Stand-in: the dark-mode test lambda of androidx.activity's SystemBarStyle: invoke(resources) says whether the night theme is on.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class IndexedFunction {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return Boolean.valueOf(night == Configuration.UI_MODE_NIGHT_YES);
    }
}
