// Stand-in: the analytics connector's implementation (renamed): a is the measurement SDK that
// events are logged through.
package d7;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class b_2 implements a_2 {
    public final AppMeasurementSdk a;

    public b_2(AppMeasurementSdk a) {
        this.a = a;
    }
}
