// Stand-in: Compose UI's keyboard controller of a view under this name (one class with app.input.e1_2): b() hides the keyboard.
package y1;

public class e1_2 extends app.input.e1_2 implements y1_2 {
    public e1_2(android.view.View view) {
        super(view);
    }
}
