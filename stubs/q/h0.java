// Stand-in: animation's AnimatedEnterExit measure policy (renamed): a.c says whether a lookahead pass has measured the content (none does here).
package q;

public class h0 {
    /** The lookahead record: c is set once a lookahead pass has measured the content. */
    public static final class Lookahead {
        public boolean c;
    }

    public final Lookahead a = new Lookahead();
}
