// Stand-in: a ComposeUiNode property setter (node, value) -> Unit under its renamed name.
package x1;

public interface h_2 extends ba.p_2 {
}
