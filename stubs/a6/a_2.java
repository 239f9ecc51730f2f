// Stand-in: a Play services request (renamed): its values m are written to a parcel.
package a6;

import android.os.Bundle;
import android.os.Parcel;

public class a_2 {
    public final Bundle m;

    public a_2(Bundle m) {
        this.m = m;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(m);
    }
}
