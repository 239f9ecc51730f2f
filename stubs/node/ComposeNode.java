// Stand-in: Compose's ComposeUiNode under a readable alias of x1.j; COMPANION is x1.j.l.
package node;

public interface ComposeNode extends x1.j {
    x1.i_2 COMPANION = x1.j.l;
    x1.i_2 companion = x1.j.l;
}
