// Stand-in: Compose foundation's CoreTextField helpers (renamed): h(state) ends the field's input session; j(keyCode, event) whether the event is of that key.
package c0;

public final class d1_2 {
    private d1_2() {
    }

    public static void h(app.dispatch.h1_2 state) {
        m2.y_2 service = state.service;
        if (service != null) {
            service.b(state);
        }
        state.service = null;
    }

    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
