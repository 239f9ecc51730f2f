// Stand-in: Compose's PointerEventPass (renamed).
package r1;

public enum j {
    Initial,
    Main,
    Final
}
