// Stand-in: androidx.collection's ScatterSet constants under their renamed name.
package o;

public final class s0_2 {
    public static final int a = 0;

    private s0_2() {
    }
}
