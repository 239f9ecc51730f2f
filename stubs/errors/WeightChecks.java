// Stand-in: the layout library's weight check under a readable alias (p9.b_2.d): a weight must be positive.
package errors;

public final class WeightChecks extends p9.b_2 {
    private WeightChecks() {
    }

    public static void fail(float weight) {
        d(weight);
    }
}
