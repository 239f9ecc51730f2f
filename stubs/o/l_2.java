// Stand-in: androidx.collection's IntObjectMap helpers under their renamed name; a is the shared
// empty map.
package o;

public final class l_2 {
    public static final x_2 a = new x_2();

    private l_2() {
    }
}
