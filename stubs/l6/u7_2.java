// Stand-in: the cache field of one of material-icons' icons (renamed or under a readable name),
// null until the caller builds the vector.
package l6;

public final class u7_2 {
    public static m1.e a;

    private u7_2() {
    }
}
