// Stand-in: the cache field of one of material-icons' icons (renamed or under a readable name),
// null until the caller builds the vector.
package l6;

public final class h8_2 {
    public static m1.e a;

    private h8_2() {
    }
}
