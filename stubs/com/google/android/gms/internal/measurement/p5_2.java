// Stand-in: Play services' binder proxy base (renamed): c is the interface descriptor, b(parcel, code) the call; no service is there, so the call is logged and dropped.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.util.Log;

public class p5_2 {
    public final String c;

    public p5_2(String descriptor) {
        this.c = descriptor;
    }

    public void b(Parcel data, int code) {
        Log.d("PlayServices", "call " + code + " to " + c + " dropped (no Play services here)");
        data.recycle();
    }
}
