/*
 * Builds a button whose click action is a PeriodSelectAction made from all five fields. The action
 * is stored with composer.l0, read back with composer.Q, and rebuilt only when enabled, level or
 * content changes, so a new title or state alone keeps the old action.
 */
package app.invoice2;

import j0.d4_2;

public final class ButtonBarContent implements ba.p_2 {
    public final ba.p_2 content;
    public final boolean enabled;
    public final int level;
    public final n0.f1_2 state;
    public final String title;

    public ButtonBarContent(boolean enabled, int level, ba.p_2 content, String title, n0.f1_2 state) {
        this.enabled = enabled;
        this.level = level;
        this.content = content;
        this.title = title;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        n0.s_2 composer = (n0.s_2) object;
        int flags = (Integer) changed;
        // With flags 2, (flags & 3) != 2 is false and flags & 1 is 0; whenever T returns false, W
        // is called and no button is built.
        if (!composer.T(flags & 1, (flags & 3) != 2)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        boolean enabled = this.enabled;
        int level = this.level;
        ba.p_2 content = this.content;
        // The non-short-circuit | runs all three checks every time, even after one has already
        // reported a change.
        boolean invalid = composer.g(enabled) | composer.d(level) | composer.f(content);
        // Reuse the remembered click action unless its inputs changed.
        Object action = composer.Q();
        if (invalid || action == n0.l_2.a) {
            PeriodSelectAction periodSelectAction = new PeriodSelectAction(enabled, level, content, this.title, this.state);
            composer.l0(periodSelectAction);
            action = periodSelectAction;
        }
        d4_2.b((ba.a_2) action, null, false, null, null, null, null, null, ActionHelpers.buttonContent, composer, 0x30000000, 0x1FE);
        return kotlin.Unit.INSTANCE;
    }
}
