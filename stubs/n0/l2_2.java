// Stand-in: the Compose runtime's slot table helpers under a renamed name; groups hold 5 ints each
// and field 4 of a group is where its slots begin.
package n0;

public final class l2_2 {
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
