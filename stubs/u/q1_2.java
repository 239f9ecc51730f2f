// Stand-in: the gesture block of detectTapAndPress (renamed): a gesture starts with a pointer going down; none is sent in this renderer, so each gesture ends with nothing pressed or tapped (the press scope is released).
package u;

public final class q1_2 implements ba.p_2 {
    public final oa.v_2 scope;
    public final ba.q_2 onPress;
    public final ba.l_2 onTap;
    public final p0_2 pressScope;

    public q1_2(oa.v_2 scope, ba.q_2 onPress, ba.l_2 onTap, p0_2 pressScope, s9.c_2 completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        pressScope.released = true;
        return kotlin.Unit.INSTANCE;
    }
}
