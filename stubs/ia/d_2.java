// Stand-in: Kotlin's IntProgression under its renamed name; m is the first value, n the last, o the step.
package ia;

public class d_2 {
    public final int m;
    public final int n;
    public final int o;

    public d_2(int start, int endInclusive, int step) {
        this.m = start;
        this.n = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.o = step;
    }
}
