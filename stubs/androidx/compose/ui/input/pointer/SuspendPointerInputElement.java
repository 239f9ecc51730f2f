// Stand-in: Compose's pointerInput(key1, key2, handler) modifier element (kept on the node).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements z0.n_2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
