// Stand-in: kotlinx.coroutines' ChildHandle under a renamed name: getParent() is the job holding the child.
package oa;

public interface k_2 {
    app.refund.u0_2 getParent();
}
