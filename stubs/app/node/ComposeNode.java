// Stand-in: Compose's ComposeUiNode under a readable alias of x1.j; Companion is x1.j.l.
package app.node;

public interface ComposeNode extends x1.j {
    x1.i_2 Companion = x1.j.l;
    x1.i_2 companion = x1.j.l;
}
