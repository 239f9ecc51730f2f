// Stand-in: a Compose node that can be invalidated (renamed): schedule(kinds, ...) records which
// kinds of work are pending for the next pass.
package app.nodes;

public class ScheduledNode implements Scheduler {
    public int pending;

    public void schedule(int kinds, boolean forced, boolean invalidate) {
        pending |= kinds;
    }
}
