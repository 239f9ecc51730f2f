// Stand-in: Compose's PointerInputEventHandler: the suspending block a pointerInput modifier runs
// in its PointerInputScope (nothing sends pointer events here; the block is kept on the element).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(r1.v_2 pointerScope, s9.c_2 continuation);
}
