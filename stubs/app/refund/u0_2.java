// Stand-in: kotlinx.coroutines' Job under a renamed name; the real Job.
package app.refund;

public interface u0_2 extends kotlinx.coroutines.Job {
}
