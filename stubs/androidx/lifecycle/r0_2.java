// Stand-in: a renamed lifecycle-package class that the code reads only as a holder of an int mode (m).
package androidx.lifecycle;

public class r0_2 {
    public int m;

    public r0_2(int m) {
        this.m = m;
    }
}
