// Stand-in: the Compose runtime's Composer under its renamed name (groups, slots, nodes, locals).
package n0;

import host.UiNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class s_2 {
    /** Something kept in a slot that is told when it enters and leaves the composition. */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final List<Object> slots = new ArrayList<>();
        int slot;
        List<Group> old = new ArrayList<>();
        List<Group> kids = new ArrayList<>();
        boolean isNode;
        UiNode node;
        v0.g_2 locals;
        y1_2 scope;
        boolean inserting;
        long hash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** S: true while inside a group made this pass. */
    public boolean S;
    /** T: the compound key hash of the current position. */
    public long T;

    private final Group rootGroup = new Group(0, null);
    private Group current;
    private final UiNode rootNode;
    private final List<Runnable> afterPass = new ArrayList<>();
    private final List<Observer> toRemember = new ArrayList<>();
    private final List<Observer> toForget = new ArrayList<>();
    private final v0.g_2 rootLocals;

    public s_2(UiNode rootNode, v0.g_2 rootLocals) {
        this.rootNode = rootNode;
        this.rootLocals = rootLocals;
        rootGroup.isNode = true;
        rootGroup.node = rootNode;
        rootGroup.locals = rootLocals;
    }

    /** Hook for alias classes that mirror S and T under readable names. */
    protected void sync() {
    }

    private void setState(boolean inserting, long hash) {
        S = inserting;
        T = hash;
        sync();
    }

    // ---- one pass ----

    /** Runs content (a Function2 of composer and changed flags) as the root of one pass. */
    public final void composeRoot(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        current = rootGroup;
        rootGroup.slot = 0;
        rootGroup.old = rootGroup.kids;
        rootGroup.kids = new ArrayList<>();
        setState(rootGroup.old.isEmpty() && rootGroup.slots.isEmpty(), 0);
        try {
            content.invoke(this, 1);
        } finally {
            while (current != rootGroup) {
                endGroup();
            }
            finishGroup(rootGroup);
        }
        List<Observer> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).forgotten();
        }
        List<Observer> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Observer o : remember) {
            o.remembered();
        }
        List<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : after) {
            r.run();
        }
    }

    /** Ends the whole composition: every group is dropped. */
    public final void disposeAll() {
        for (Group g : rootGroup.kids) {
            drop(g);
        }
        rootGroup.kids = new ArrayList<>();
        forgetSlots(rootGroup);
        for (Observer o : new ArrayList<>(toForget)) {
            o.forgotten();
        }
        toForget.clear();
        rootNode.children.clear();
    }

    /** Runs r after the current pass (SideEffect). */
    public final void afterPass(Runnable r) {
        afterPass.add(r);
    }

    // ---- groups ----

    private Group startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group found = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group g = parent.old.get(i);
            if (g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                parent.old.remove(i);
                break;
            }
        }
        boolean inserting = parent.inserting || found == null;
        if (found == null) {
            found = new Group(key, dataKey);
            found.isNode = isNode;
        }
        found.parent = parent;
        found.inserting = inserting;
        found.slot = 0;
        found.old = found.kids;
        found.kids = new ArrayList<>();
        parent.kids.add(found);
        current = found;
        found.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        setState(inserting, found.hash);
        return found;
    }

    private void endGroup() {
        Group g = current;
        finishGroup(g);
        current = g.parent;
        setState(current.inserting, current.hash);
    }

    private void finishGroup(Group g) {
        for (Group left : g.old) {
            drop(left);
        }
        g.old = new ArrayList<>();
        // slots not reached this pass are dropped too
        while (g.slots.size() > g.slot) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof Observer) {
                toForget.add((Observer) v);
            }
        }
        if (g.isNode && g.node != null) {
            g.node.children.clear();
            collectNodes(g, g.node);
        }
    }

    private static void collectNodes(Group g, UiNode into) {
        for (Group k : g.kids) {
            if (k.isNode && k.node != null) {
                k.node.parent = into;
                into.children.add(k.node);
            } else {
                collectNodes(k, into);
            }
        }
    }

    private void drop(Group g) {
        for (Group k : g.kids) {
            drop(k);
        }
        for (Group k : g.old) {
            drop(k);
        }
        forgetSlots(g);
    }

    private void forgetSlots(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof Observer) {
                toForget.add((Observer) v);
            }
        }
        g.slots.clear();
    }

    /** startRestartGroup. */
    public s_2 c0(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the scope whose update lambda may be set (left unused: the root recomposes). */
    public y1_2 u() {
        Group g = current;
        if (g.scope == null) {
            g.scope = new y1_2();
        }
        endGroup();
        return g.scope;
    }

    /** startReplaceGroup. */
    public void b0(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup. */
    public void startMovable(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** Ends a group (a node group when isNode). */
    public void q(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup. */
    public void t() {
        endGroup();
    }

    /** endNode. */
    public void s() {
        endGroup();
    }

    /** shouldExecute(parametersChanged, flags): always compose. */
    public boolean T(int parametersChanged, boolean flagsAllow) {
        return true;
    }

    /** skipping. */
    public boolean F() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group had. */
    public void W() {
        Group g = current;
        g.kids.addAll(g.old);
        g.old = new ArrayList<>();
        g.slot = g.slots.size();
    }

    /** inserting. */
    public boolean E() {
        return S;
    }

    // ---- slots ----

    /**
     * rememberedValue / nextSlot: the group's next slot, or the EMPTY marker. While inserting
     * nothing is there yet and no slot is taken (the following update appends one).
     */
    public Object Q() {
        Group g = current;
        if (g.inserting) {
            return l_2.a;
        }
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : l_2.a;
        g.slot++;
        return v;
    }

    /** updateRememberedValue: appends v while inserting, else stores it in the slot just read. */
    public void l0(Object v) {
        Group g = current;
        Object was = null;
        if (g.inserting) {
            g.slots.add(g.slot, v);
            g.slot++;
        } else {
            int at = Math.max(g.slot - 1, 0);
            while (g.slots.size() <= at) {
                g.slots.add(l_2.a);
            }
            g.slot = Math.max(g.slot, at + 1);
            was = g.slots.set(at, v);
        }
        if (was instanceof Observer && was != v) {
            toForget.add((Observer) was);
        }
        if (v instanceof Observer && was != v) {
            toRemember.add((Observer) v);
        }
    }

    /** changed(Object). */
    public boolean f(Object v) {
        Object was = Q();
        if (was == l_2.a || !Objects.equals(was, v)) {
            l0(v);
            return true;
        }
        return false;
    }

    /** changedInstance(Object). */
    public boolean h(Object v) {
        Object was = Q();
        if (was != v) {
            l0(v);
            return true;
        }
        return false;
    }

    /** changed(boolean). */
    public boolean g(boolean v) {
        return f(v);
    }

    /** changed(int). */
    public boolean d(int v) {
        return f(v);
    }

    /** changed(long). */
    public boolean e(long v) {
        return f(v);
    }

    /** changed(float). */
    public boolean c(float v) {
        return f(v);
    }

    // ---- nodes ----

    /** startNode. */
    public void e0() {
        startGroup(NODE_KEY, null, true);
    }

    /** createNode(factory). */
    public void k(ba.a_2 factory) {
        Group g = current;
        g.node = (UiNode) factory.a();
    }

    /** useNode. */
    public void o0() {
    }

    /** The node of the current node group. */
    public final UiNode currentNode() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.isNode) {
                return g.node;
            }
        }
        return rootNode;
    }

    /** apply(value, block): runs the setter on the current node. */
    public void a(Object value, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        block.invoke(currentNode(), value);
    }

    /** Opens a node group for a component stand-in and makes its node when inserting. */
    public final UiNode startUiNode(String kind) {
        Group g = startGroup(NODE_KEY, kind, true);
        if (g.node == null) {
            g.node = new UiNode(kind);
        }
        return g.node;
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public v0.g_2 l() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.locals != null) {
                return g.locals;
            }
        }
        return rootLocals;
    }

    /** currentCompositionLocalMap under its other renamed form. */
    public v0.g_2 A() {
        return l();
    }

    /** consume(local): the nearest provided value, or the local's default. */
    public Object j(w2_2 local) {
        return l().read(local);
    }

    /** Provides values for the content of the group that follows (startProviders). */
    public final void startProviders(List<w2_2.Provided> values) {
        v0.g_2 map = l().plus(values);
        startGroup(201, null, false);
        current.locals = map;
    }

    /** endProviders. */
    public final void endProviders() {
        endGroup();
    }
}
