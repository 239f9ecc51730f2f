// Stand-in: a renamed androidx.activity callback base: it holds two enable switches, a (a b.e0_2) and
// b (a d.a_2), which its owner turns on and off together.
package d;

public abstract class b_2 {
    public Object a;
    public Object b;

    protected b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
