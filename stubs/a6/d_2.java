// Stand-in: a Play services service proxy (renamed); calls go through p5_2, which logs them.
package a6;

public class d_2 extends com.google.android.gms.internal.measurement.p5_2 {
    public d_2(String descriptor) {
        super(descriptor);
    }
}
