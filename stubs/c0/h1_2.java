// Stand-in: Compose foundation's LegacyTextFieldState under this name (one object with app.dispatch.h1_2): a() the handle state, c the keyboard controller.
package c0;

public class h1_2 extends app.dispatch.h1_2 {
    public final n0.n1_2<w0_2> handleState = new n0.n1_2<>(w0_2.None);
    public y1.y1_2 c;

    public w0_2 a() {
        return handleState.getValue();
    }
}
