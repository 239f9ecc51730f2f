// Stand-in: animation's AnimationSpec functions (renamed): l(mask, threshold) is spring() with Kotlin's default-argument mask (damping 1, medium stiffness 1500, threshold 0.01 unless given).
package r;

public final class d_2 {
    /** A spring spec over a FloatSpringSpec. */
    public static final class Spring implements y_2 {
        public final a0_2 spec;

        Spring(a0_2 spec) {
            this.spec = spec;
        }
    }

    private d_2() {
    }

    public static y_2 l(int mask, Object threshold) {
        float visibility = (mask & 4) == 0 && threshold instanceof Number ? ((Number) threshold).floatValue() : 0.01f;
        return new Spring(new a0_2(1.0f, 1500.0f, visibility));
    }
}
