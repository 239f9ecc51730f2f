// Stand-in: Compose foundation's PressInteraction.Press (renamed): a the press position (a packed f1.b_2 offset).
package v;

public class l_2 implements n_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
