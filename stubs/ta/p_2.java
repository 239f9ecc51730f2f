// Stand-in: kotlinx.coroutines' ScopeCoroutine under a renamed name: a job that a scope builder runs as.
package ta;

public abstract class p_2 extends app.refund.b1_2 {
}
