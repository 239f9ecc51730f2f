// Stand-in: Compose animation's FloatSpringSpec (renamed): a damped spring from initial to target;
// it has settled once offset and velocity are both within the visibility threshold.
package r;

public final class a0_2 implements z_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float threshold;

    public a0_2(float dampingRatio, float stiffness, float threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    // Offset from target (index 0) and velocity (index 1) after t seconds.
    private double[] solve(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z > 1.0) {
            double root = Math.sqrt(z * z - 1.0);
            double r1 = -w * (z - root);
            double r2 = -w * (z + root);
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            return new double[] {c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t),
                    c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
        } else if (z == 1.0) {
            double c1 = x0;
            double c2 = v0 + w * x0;
            double e = Math.exp(-w * t);
            return new double[] {(c1 + c2 * t) * e, (c2 - w * (c1 + c2 * t)) * e};
        } else {
            double wd = w * Math.sqrt(1.0 - z * z);
            double a = x0;
            double b = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            return new double[] {e * (a * cos + b * sin),
                    e * ((-z * w * a + wd * b) * cos + (-z * w * b - wd * a) * sin)};
        }
    }

    @Override
    public float b(long playTimeNanos, float initial, float target, float initialVelocity) {
        return target + (float) solve(playTimeNanos / 1.0e9, initial - target, initialVelocity)[0];
    }

    @Override
    public float c(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) solve(playTimeNanos / 1.0e9, initial - target, initialVelocity)[1];
    }

    @Override
    public long d(float initial, float target, float initialVelocity) {
        // Stepped in milliseconds, at most one minute.
        for (long ms = 0; ms < 60_000L; ms++) {
            double[] state = solve(ms / 1000.0, initial - target, initialVelocity);
            if (Math.abs(state[0]) <= threshold && Math.abs(state[1]) <= threshold) {
                return ms * 1_000_000L;
            }
        }
        // A spring still moving after a minute reports exactly 60 s (6e10 ns), and any settle time
        // is a whole number of milliseconds, unlike Compose's FloatSpringSpec, which estimates the
        // duration from the spring's constants instead of stepping.
        return 60_000L * 1_000_000L;
    }
}
