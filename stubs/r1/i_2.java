// Stand-in: Compose's PointerEvent (its changes in a).
package r1;

public final class i_2 {
    public final java.util.List<?> a;

    public i_2(java.util.List<?> changes) {
        this.a = changes;
    }
}
