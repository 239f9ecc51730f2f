// Stand-in: a merged library holder (renamed); kind 10 is the window insets controller for a
// view (API 30+), o the view.
package h3;

public class h_2 {
    public final int kind;
    public Object o;

    public h_2(int kind, Object o) {
        this.kind = kind;
        this.o = o;
    }
}
