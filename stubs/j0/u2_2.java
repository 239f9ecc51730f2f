// Stand-in: material3's bottom-sheet predictive back helpers (renamed): d(layer, progress) the width scale, e(layer, progress) the height scale; the sheet shrinks by up to 48 dp across and 24 dp down as back progresses.
package j0;

public final class u2_2 {
    private u2_2() {
    }

    public static float d(g1.h0 layer, float progress) {
        return scale(f1.e.d(layer.z), 48.0f * layer.density, progress);
    }

    public static float e(g1.h0 layer, float progress) {
        return scale(f1.e.b(layer.z), 24.0f * layer.density, progress);
    }

    private static float scale(float extent, float maxShrink, float progress) {
        if (Float.isNaN(extent) || extent == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(maxShrink, extent) * progress / extent;
    }
}
