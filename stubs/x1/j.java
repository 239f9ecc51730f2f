// Stand-in: Compose's ComposeUiNode interface under its renamed name; l is its Companion.
package x1;

public interface j {
    i_2 l = new i_2();
}
