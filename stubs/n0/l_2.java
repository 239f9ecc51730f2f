// Stand-in: the Compose runtime's Composer companion under its renamed name; a is the EMPTY marker.
package n0;

public final class l_2 {
    public static final a1_2 a = new a1_2();

    private l_2() {
    }
}
