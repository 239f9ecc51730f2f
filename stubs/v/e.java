// Stand-in: Compose foundation's FocusInteraction.Unfocus (renamed): a the focus it ends.
package v;

public class e implements h_2 {
    public final d_2 a;

    public e(d_2 focus) {
        this.a = focus;
    }
}
