// Stand-in: Compose's animation-scale flow under a renamed name: a(context) is the system animator duration scale as a StateFlow, following the setting.
package y1;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class l2_2 {
    private l2_2() {
    }

    /**
     * Each call registers its own observer and returns a new flow in this stub, unlike Compose,
     * which keeps one shared flow per application context.
     */
    public static StateFlow<Float> a(Context context) {
        ContentResolver resolver = context.getContentResolver();
        MutableStateFlow<Float> scale = StateFlowKt.MutableStateFlow(read(resolver));
        resolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
                new ContentObserver(new Handler(Looper.getMainLooper())) {
                    @Override
                    public void onChange(boolean selfChange) {
                        scale.setValue(read(resolver));
                    }
                });
        return scale;
    }

    private static float read(ContentResolver resolver) {
        return Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    }
}
