// Stand-in: Compose animation's VectorizedFiniteAnimationSpec (renamed): a() isInfinite,
// b duration (ns), l value and m velocity at a play time, s the end velocity.
package r;

public interface w1_2 {
    boolean a();

    long b(o_2 initial, o_2 target, o_2 initialVelocity);

    o_2 l(long playTime, o_2 initial, o_2 target, o_2 initialVelocity);

    o_2 m(long playTime, o_2 initial, o_2 target, o_2 initialVelocity);

    o_2 s(o_2 initial, o_2 target, o_2 initialVelocity);
}
