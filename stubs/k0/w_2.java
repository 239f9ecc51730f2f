// Stand-in: material3's window insets holder (renamed): a the insets it hands on (a state).
package k0;

public class w_2 {
    public final n0.n1_2<Object> a;

    public w_2(w.v0_2 initial) {
        this.a = new n0.n1_2<>(initial);
    }
}
