// Stand-in: Compose animation's VectorizedAnimationSpec (renamed): m(playTime, initial, target, initialVelocity) is getVelocityFromNanos.
package r;

public interface u1_2 {
    o_2 m(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
