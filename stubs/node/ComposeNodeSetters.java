// Stand-in: Compose's ComposeUiNode.Companion setters under readable aliases of x1.i_2's fields.
package node;

public final class ComposeNodeSetters {
    /** A setter known under both readable setter names. */
    public interface Setter extends NodeSetter, ComposeNodeKey {
    }

    /** The factory known under both readable factory names. */
    public interface Factory extends NodeFactory, ComposeNodeFactory {
    }

    public static final Factory constructor = (Factory) x1.i_2.b;
    public static final Factory Constructor = constructor;
    public static final Factory factory = constructor;
    public static final Setter setModifier = (Setter) x1.i_2.c;
    public static final Setter SetModifier = setModifier;
    public static final Setter modifier = setModifier;
    public static final Setter setLocalMap = (Setter) x1.i_2.d;
    public static final Setter SetCompositionLocalMap = setLocalMap;
    public static final Setter localMap = setLocalMap;
    public static final Setter setMeasurePolicy = (Setter) x1.i_2.e;
    public static final Setter SetMeasurePolicy = setMeasurePolicy;
    public static final Setter measurePolicy = setMeasurePolicy;
    public static final Setter SetCompositeKeyHash = (Setter) x1.i_2.f;
    public static final Setter setKeyHash = SetCompositeKeyHash;
    public static final Setter hashKey = SetCompositeKeyHash;

    private ComposeNodeSetters() {
    }
}
