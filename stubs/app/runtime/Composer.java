// Stand-in: the Compose runtime's Composer under a readable alias of n0.s_2 (same object).
package app.runtime;

import host.UiNode;

public class Composer extends n0.s_2 {
    /** inserting (mirrors S). */
    public boolean inserting;
    /** compoundKeyHash (mirrors T). */
    public long compoundKeyHash;
    /** compoundKeyHash under its other readable name. */
    public long compositeKeyHash;

    public Composer(UiNode rootNode, v0.g_2 rootLocals) {
        super(rootNode, rootLocals);
    }

    /**
     * These fields hold what sync() last copied from S and T; Compose's Composer reads inserting
     * and compoundKeyHash from its live state.
     */
    @Override
    protected void sync() {
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return T(parametersChanged, flags);
    }

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return T(parametersChanged, flags);
    }

    public void skipGroup() {
        W();
    }

    public void skipToGroupEnd() {
        W();
    }

    public Object rememberedValue() {
        return Q();
    }

    public Object nextSlot() {
        return Q();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public Object consume(Object local) {
        return j((n0.w2_2) local);
    }

    public void startNode() {
        e0();
    }

    public void createNode(ba.a_2 factory) {
        k(factory);
    }

    public void reuseNode() {
        o0();
    }

    public void useNode() {
        o0();
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public v0.g_2 currentLocals() {
        return l();
    }

    public v0.g_2 currentLocalMap() {
        return l();
    }
}
