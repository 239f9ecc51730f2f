// Stand-in: Compose foundation's PressInteraction.Cancel (renamed): a the press it cancels.
package v;

public class m_2 implements n_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
