/*
 * Runs one of two three-argument content blocks chosen by caseId, both reading their inputs from
 * the four Object fields. Case 0 maps a modifier either to a drawing modifier or to z0.m_2.a; the
 * other case calls handler inside a scope. Both follow one pattern: read a slot with composer.Q,
 * then build and store a new object with composer.l0 when the slot holds the n0.l_2.a sentinel or
 * an input check reports a change.
 */
package app.dispatch;

public final class ScopedContentLambda extends ca.m_2 implements ba.q_2 {
    public final int caseId;
    public final Object owner;
    public final Object content;
    public final Object state;
    public final Object handler;

    public ScopedContentLambda(Object owner, Object content, Object state, Object handler, int caseId) {
        super(3);
        this.caseId = caseId;
        this.owner = owner;
        this.content = content;
        this.state = state;
        this.handler = handler;
    }

    @Override // ba.q_2
    public final Object c(Object p1, Object p2, Object p3) {
        int i = this.caseId;
        switch (i) {
            case 0: {
                m2.x_2 value = (m2.x_2) this.state;
                h1_2 textState = (h1_2) this.content;
                g1.l0_2 brush = (g1.l0_2) this.owner;
                m2.q_2 offsetMapping = (m2.q_2) this.handler;
                z0.p_2 modifier = (z0.p_2) p1;
                n0.s_2 composer = (n0.s_2) p2;
                ((Number) p3).intValue();
                long selection = value.b;
                // Each b0 is closed by a q(false); both exit paths call q(false) twice, once for
                // the branch group and once for this outer one.
                composer.b0(-84507373);
                Object cached = composer.Q();
                n0.a1_2 empty = n0.l_2.a;
                if (cached == empty) {
                    cached = new e0.k_2();
                    composer.l0(cached);
                }
                e0.k_2 animatable = (e0.k_2) cached;
                // A brush whose a field equals 16L counts as absent and blocks the drawing branch.
                boolean hasBrush = brush.a != 16L;
                // All four checks must hold: the boolean read through composer.j, textState.b(),
                // h2.n0_2.b on the selection, and a present brush.
                if (((Boolean) ((y1.o1_2) (y1.e2_2) composer.j(y1.d1_2.t)).a.getValue()).booleanValue() && textState.b() && h2.n0_2.b(selection) && hasBrush) {
                    composer.b0(808320157);
                    h2.h_2 text = value.a;
                    h2.n0_2 range = new h2.n0_2(selection);
                    boolean animatableChanged = composer.h(animatable);
                    Object effect = composer.Q();
                    if (animatableChanged || effect == empty) {
                        effect = new a5.w_2(animatable, null, 4);
                        composer.l0(effect);
                    }
                    n0.a0_2.f(text, range, (ba.p_2) effect, composer);
                    // Bitwise | does not short-circuit, so all five checks run and any true result
                    // rebuilds the draw block.
                    boolean inputsChanged = composer.h(animatable) | composer.h(offsetMapping) | composer.f(value) | composer.h(textState) | composer.f(brush);
                    Object drawBlock = composer.Q();
                    if (inputsChanged || drawBlock == empty) {
                        drawBlock = new o1_2(animatable, offsetMapping, value, textState, brush, 0);
                        composer.l0(drawBlock);
                    }
                    z0.p_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, (ba.l_2) drawBlock);
                    composer.q(false);
                    composer.q(false);
                    return drawModifier;
                }
                composer.b0(809534830);
                composer.q(false);
                // This fallback ignores the incoming modifier.
                z0.m_2 none = z0.m_2.a;
                composer.q(false);
                return none;
            }
            default: {
                q.q_2 scope = (q.q_2) p1;
                n0.s_2 composer = (n0.s_2) p2;
                int changed = ((Number) p3).intValue();
                // When the 6 bits of changed are clear, dirty gains 4 if the scope check reports a
                // change and 2 otherwise; the 8 bit picks composer.h over composer.f. Example:
                // changed 16 gives 18 or 20.
                int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) : changed;
                // Skips when dirty & 19 equals 18 and composer.F() is true: 18 qualifies, while 20
                // & 19 gives 16 and does not.
                if ((dirty & 19) == 18 && composer.F()) {
                    composer.W();
                } else {
                    x0.r_2 stateHolder = (x0.r_2) this.owner;
                    Object key = this.content;
                    q.k_2 transition = (q.k_2) this.state;
                    boolean inputsChanged = composer.f(stateHolder) | composer.h(key) | composer.h(transition);
                    Object effect = composer.Q();
                    if (inputsChanged || effect == n0.l_2.a) {
                        effect = new j(stateHolder, key, transition, 8);
                        composer.l0(effect);
                    }
                    n0.a0_2.c(scope, (ba.l_2) effect, composer);
                    transition.d.m(key, ((q.r_2) scope).a);
                    Object cached = composer.Q();
                    if (cached == n0.l_2.a) {
                        cached = new q.g_2();
                        composer.l0(cached);
                    }
                    q.g_2 contentScope = (q.g_2) cached;
                    ((v0.c_2) this.handler).f(contentScope, key, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
