// Stand-in: Compose's ScrollState (the scroll position in px; nothing is measured, so it stays where
// it is set).
package s;

public final class e1_2 {
    public int a;

    public e1_2(int initial) {
        this.a = initial;
    }
}
