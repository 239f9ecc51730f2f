// Stand-in: Play services' analytics SDK (AppMeasurementSdk): a(listener) registers an event listener; nothing is measured, it logs.
package com.google.android.gms.measurement.api;

import android.util.Log;

public class AppMeasurementSdk {
    public void a(Object listener) {
        Log.d("AppMeasurementSdk", "event listener registered: " + listener);
    }

    public void logEvent(String origin, String name, android.os.Bundle params) {
        Log.d("AppMeasurementSdk", "event " + name + " from " + origin + ": " + params);
    }
}
