// Stand-in: Compose foundation's PressGestureScopeImpl (renamed) over a pointer input scope: n the scope; a press is released when the gesture ends.
package u;

public class p0_2 {
    public final r1.v_2 n;
    public boolean released;

    public p0_2(r1.v_2 scope) {
        this.n = scope;
    }
}
