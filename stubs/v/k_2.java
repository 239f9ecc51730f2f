// Stand-in: Compose foundation's PressInteraction.Release (renamed): a the press it ends.
package v;

public class k_2 implements n_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
