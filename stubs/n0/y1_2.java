// Stand-in: the Compose runtime's restart scope (ScopeUpdateScope) under its renamed name; d is the
// update lambda, kept but unused since every state change recomposes the whole root.
package n0;

public class y1_2 {
    public ba.p_2 d;

    /** release. */
    public void c() {
    }
}
