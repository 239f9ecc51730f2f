// Stand-in: Compose foundation's legacy platform text input service adapter (renamed): a(matrix) maps the field's local coordinates to the screen's; nothing is laid out at an offset here, so the matrix is left as it is.
package e0;

public class r_2 {
    public void a(float[] matrix) {
    }
}
