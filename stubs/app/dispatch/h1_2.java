// Stand-in: Compose foundation's LegacyTextFieldState (renamed): b() whether the field has focus, a its text delegate, service the input service it holds a session of.
package app.dispatch;

public class h1_2 {
    private final n0.n1_2<Boolean> focused = new n0.n1_2<>(Boolean.FALSE);
    /** The field's text delegate (style, density, font resolver). */
    public m1_2 a;
    /** The input service whose session this field holds, while it holds one. */
    public m2.y_2 service;

    public boolean b() {
        return focused.getValue().booleanValue();
    }
}
