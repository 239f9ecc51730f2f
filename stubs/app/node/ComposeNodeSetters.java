// Stand-in: Compose's ComposeUiNode.Companion setters under readable aliases of x1.i_2's fields.
package app.node;

public final class ComposeNodeSetters {
    /** A setter known under both readable setter names. */
    public interface Setter extends NodeSetter, ComposeNodeKey {
    }

    public static final ComposeNodeFactory constructor = (ComposeNodeFactory) x1.i_2.b;
    public static final ComposeNodeFactory factory = constructor;
    public static final Setter setModifier = (Setter) x1.i_2.c;
    public static final Setter setLocalMap = (Setter) x1.i_2.d;
    public static final Setter setLocals = setLocalMap;
    public static final Setter setMeasurePolicy = (Setter) x1.i_2.e;
    public static final Setter setCompositeKeyHash = (Setter) x1.i_2.f;
    public static final Setter setKeyHash = setCompositeKeyHash;

    private ComposeNodeSetters() {
    }
}
