// Stand-in: Compose UI's key event helpers (renamed): b(event) is its type: 2 down, 1 up, 0 unknown.
package p1;

public final class c_2 {
    private c_2() {
    }

    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
