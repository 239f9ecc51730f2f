// Stand-in: a renamed suspend block of material3 that animates an Animatable of offsets to a target: nothing animates here, so it snaps the Animatable to the target.
package g0;

public final class l0_2 implements ba.p_2 {
    private final r.c_2 animatable;
    private final long target;

    public l0_2(r.c_2 animatable, long target, s9.c_2 completion, int kind) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        animatable.f(new f1.b_2(target));
        return kotlin.Unit.INSTANCE;
    }
}
