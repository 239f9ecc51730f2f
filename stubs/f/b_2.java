// Stand-in: androidx.activity.result.ActivityResult under a renamed name: result code m and data n of a finished activity.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final int m;
    public final Intent n;

    public b_2(int resultCode, Intent data) {
        this.m = resultCode;
        this.n = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(m);
        dest.writeInt(n == null ? 0 : 1);
        if (n != null) {
            n.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + m + ", data=" + n + "}";
    }
}
