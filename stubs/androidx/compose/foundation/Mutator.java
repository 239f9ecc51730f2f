// Stand-in: Compose's MutatorMutex.Mutator: a running mutation's priority and job; r.k0_2 is it under its renamed name.
package androidx.compose.foundation;

public class Mutator {
    public final MutatePriority priority;
    public final kotlinx.coroutines.Job job;

    public Mutator(MutatePriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
