package app.lanrilio.actions;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.u_2;

import n0.l0_2;

/**
 * What an effect hands back to undo its registration when it leaves. Kinds 0 and 1 take the
 * listener back off its registry; kind 14 takes the observer off the owner's lifecycle.
 */
public final class TermsLinkHandler implements l0_2 {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public TermsLinkHandler(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
            case 1:
                ((d.c_2) this.owner).b(this.listener);
                return;
            default:
                ((u_2) this.owner).g().removeObserver((LifecycleObserver) this.listener);
                return;
        }
    }
}
