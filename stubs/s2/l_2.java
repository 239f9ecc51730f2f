// Stand-in: Compose text's TextDecoration (a mask: 0 none, 1 underline, 2 line-through); a None,
// b Underline, c LineThrough.
package s2;

public class l_2 {
    public static final l_2 a = new l_2(0);
    public static final l_2 b = new l_2(1);
    public static final l_2 c = new l_2(2);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
