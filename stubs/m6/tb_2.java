// Stand-in: Compose's scroll modifiers: a(composer) is rememberScrollState(), b(modifier, state) is
// verticalScroll(state) (kept on the node).
package m6;

public class tb_2 {
    public static s.e1_2 a(n0.s_2 composer) {
        Object state = composer.Q();
        if (state == n0.l_2.a) {
            state = new s.e1_2(0);
            composer.l0(state);
        }
        return (s.e1_2) state;
    }

    public static z0.p_2 b(Object modifier, s.e1_2 state) {
        return ((z0.p_2) modifier).f(new host.ModifierElement("verticalScroll", state));
    }
}
