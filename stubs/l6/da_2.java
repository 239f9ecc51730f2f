// Stand-in: Kotlin's ranges helpers (RangesKt) under a renamed name: b(value, min, max) is coerceIn for floats.
package l6;

public final class da_2 {
    private da_2() {
    }

    public static float b(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
