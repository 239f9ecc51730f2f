// Stand-in: the Compose runtime's Composer under another readable alias of n0.s_2 (same object).
package runtime;

import host.UiNode;

public class Composer extends app.runtime.Composer {
    /** compoundKeyHash under its other readable name. */
    public long keyHash;

    public Composer(UiNode rootNode, v0.g_2 rootLocals) {
        super(rootNode, rootLocals);
    }

    @Override
    protected void sync() {
        super.sync();
        // keyHash follows T only on sync(), unlike Compose's compoundKeyHash, which is read live.
        keyHash = T;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return T(parametersChanged, flags);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object currentHash() {
        return Q();
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void startReusableNode() {
        e0();
    }

    public v0.g_2 currentCompositionLocalMap() {
        return l();
    }

    public v0.g_2 getCurrentCompositionLocalMap() {
        return l();
    }
}
