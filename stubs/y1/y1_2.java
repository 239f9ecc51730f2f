// Stand-in: Compose UI's SoftwareKeyboardController under this name (one type with app.input.y1_2).
package y1;

public interface y1_2 extends app.input.y1_2 {
}
