// Stand-in: a merged library holder (renamed); kind 10 is the window insets controller for a
// view before API 30.
package d9;

public class c_2 {
    public final int kind;
    public final Object n;

    public c_2(int kind, Object n) {
        this.kind = kind;
        this.n = n;
    }
}
