// Stand-in: Kotlin's sequence builders (SequencesKt) under a renamed name; c is generateSequence(seed, next).
package ka;

public final class k_2 {
    private k_2() {
    }

    public static kotlin.sequences.Sequence c(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
