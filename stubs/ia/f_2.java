// Stand-in: Kotlin's IntRange (an IntProgression) under its renamed name.
package ia;

public final class f_2 extends d_2 {
    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
