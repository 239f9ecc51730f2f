// Stand-in: Compose foundation's core text field helpers (renamed): c ContextMenuArea, f TextFieldCursorHandle, l ceilToIntPx.
package app.dispatch;

public final class d1_2 {
    private d1_2() {
    }

    /** ContextMenuArea(manager, content): the content, under a menu that opens only on a long press (never sent here). */
    public static void c(g0.d1_2 manager, v0.c_2 content, n0.s_2 composer, int changed) {
        composer.c0(-1985516685);
        content.invoke(composer, Integer.valueOf(changed & 14));
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.dispatch.ComposeWrapperLambda(changed, 0, manager, content);
        }
    }

    /** TextFieldCursorHandle(manager): the handle is only drawn, and nothing is drawn here, so its group stays empty. */
    public static void f(g0.d1_2 manager, n0.s_2 composer, int changed) {
        composer.c0(-1436003720);
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 1, manager);
        }
    }

    /** ceilToIntPx: the float rounded up to a whole pixel. */
    public static int l(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
