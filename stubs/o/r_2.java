// Stand-in: androidx.collection's container helpers (renamed): a marks a removed slot.
package o;

public final class r_2 {
    public static final Object a = new Object();

    private r_2() {
    }
}
