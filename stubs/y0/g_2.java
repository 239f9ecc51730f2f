// Stand-in: a renamed Compose tooling location: a group and, when the match is a slot, its index.
package y0;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
