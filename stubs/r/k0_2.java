// Stand-in: Compose's MutatorMutex.Mutator under its renamed name: the same class as androidx.compose.foundation.Mutator; a is the mutation's job.
package r;

public class k0_2 extends androidx.compose.foundation.Mutator {
    public final kotlinx.coroutines.Job a;

    public k0_2(kotlinx.coroutines.Job job) {
        super(androidx.compose.foundation.MutatePriority.Default, job);
        this.a = job;
    }
}
