// Stand-in: Kotlin's math helpers (MathKt) under a renamed name; c is roundToLong.
package ea;

public final class a_2 {
    private a_2() {
    }

    public static long c(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
