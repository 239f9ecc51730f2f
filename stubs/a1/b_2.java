// Stand-in: Compose animation's VectorizedFloatAnimationSpec (renamed, merged; kind 11 holds the
// per-dimension Animations in n): each dimension of a vector runs its own float spec. As DataStore's
// actor, p is its message queue.
package a1;

import r.o_2;
import r.p_2;
import r.w1_2;
import r.z_2;

public final class b_2 implements w1_2 {
    public final int kind;
    public final Object n;
    public final Object p;

    public b_2(int kind, Object n) {
        this(kind, n, null);
    }

    public b_2(int kind, Object n, Object p) {
        this.kind = kind;
        this.n = n;
        this.p = p;
    }

    private z_2 spec(int index) {
        return ((p_2) n).get(index);
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(o_2 initial, o_2 target, o_2 initialVelocity) {
        long longest = 0L;
        for (int i = 0; i < initial.b(); i++) {
            longest = Math.max(longest, spec(i).d(initial.a(i), target.a(i), initialVelocity.a(i)));
        }
        return longest;
    }

    @Override
    public o_2 l(long playTime, o_2 initial, o_2 target, o_2 initialVelocity) {
        o_2 value = initial.c();
        for (int i = 0; i < initial.b(); i++) {
            value.e(i, spec(i).b(playTime, initial.a(i), target.a(i), initialVelocity.a(i)));
        }
        return value;
    }

    @Override
    public o_2 m(long playTime, o_2 initial, o_2 target, o_2 initialVelocity) {
        o_2 velocity = initialVelocity.c();
        for (int i = 0; i < initial.b(); i++) {
            velocity.e(i, spec(i).c(playTime, initial.a(i), target.a(i), initialVelocity.a(i)));
        }
        return velocity;
    }

    @Override
    public o_2 s(o_2 initial, o_2 target, o_2 initialVelocity) {
        return m(b(initial, target, initialVelocity), initial, target, initialVelocity);
    }
}
