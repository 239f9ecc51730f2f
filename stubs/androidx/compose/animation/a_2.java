// Stand-in: animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) (renamed):
// the content shows at once while visible, with no timing.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            n0.s_2 composer, int changed, int defaults) {
        composer.b0(-1316532467);
        if (visible) {
            host.Nodes.emit(composer, "AnimatedVisibility", modifier, null,
                    () -> host.Slots.call3(content, q.g_2.INSTANCE, composer));
        }
        composer.q(false);
    }
}
