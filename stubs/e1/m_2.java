// Stand-in: Compose UI's FocusOwner over the host view (renamed): f(direction) moves focus (3 left, 4 right, 5 up, 6 down, 1 next, 2 previous) to the view found that way.
package e1;

public class m_2 implements j {
    private final android.view.View view;

    public m_2(android.view.View view) {
        this.view = view;
    }

    public boolean f(int direction) {
        int[] androidDirections = {0, android.view.View.FOCUS_FORWARD, android.view.View.FOCUS_BACKWARD,
                android.view.View.FOCUS_LEFT, android.view.View.FOCUS_RIGHT, android.view.View.FOCUS_UP,
                android.view.View.FOCUS_DOWN};
        android.view.View focused = view.findFocus();
        android.view.View next = (focused != null ? focused : view).focusSearch(androidDirections[direction]);
        return next != null && next.requestFocus();
    }
}
