// Stand-in: Compose animation's FloatAnimationSpec (renamed): b value, c velocity at a play time
// (nanoseconds), d the duration in nanoseconds.
package r;

public interface z_2 {
    float b(long playTimeNanos, float initial, float target, float initialVelocity);

    float c(long playTimeNanos, float initial, float target, float initialVelocity);

    long d(float initial, float target, float initialVelocity);
}
