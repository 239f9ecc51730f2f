// Stand-in: Compose's PointerInputScope.
package r1;

public interface v_2 {
}
