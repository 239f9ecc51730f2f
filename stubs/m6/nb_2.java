// Stand-in: Kotlin's compareValues (renamed): b(a, b) orders two comparables, null first.
package m6;

public final class nb_2 {
    private nb_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
