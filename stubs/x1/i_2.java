// Stand-in: Compose's ComposeUiNode.Companion under its renamed name: the layout node factory and the
// node setters (fields, and the same under methods in the other renamed form).
package x1;

import host.UiNode;

public final class i_2 {
    /** A setter of one node property. */
    static final class Setter implements h_2, app.node.ComposeNodeSetters.Setter, node.ComposeNodeSetters.Setter {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (what == 0 && node instanceof UiNode) {
                host.Nodes.setModifier((UiNode) node, value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The layout node factory. */
    static final class Factory implements z_2, app.node.ComposeNodeFactory, node.ComposeNodeSetters.Factory {
        @Override
        public Object a() {
            return new UiNode("layout");
        }
    }

    public static final z_2 b = new Factory();
    public static final h_2 c = new Setter(0);
    public static final h_2 d = new Setter(1);
    public static final h_2 e = new Setter(2);
    public static final h_2 f = new Setter(3);

    /** The factory. */
    public static z_2 a() {
        return b;
    }

    /** setCompositeKeyHash. */
    public static h_2 b() {
        return f;
    }

    /** setMeasurePolicy. */
    public static h_2 c() {
        return e;
    }

    /** setModifier. */
    public static h_2 d() {
        return c;
    }

    /** setCompositionLocalMap. */
    public static h_2 e() {
        return d;
    }
}
