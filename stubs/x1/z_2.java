// Stand-in: the ComposeUiNode constructor function under its renamed name; a() makes a layout node.
package x1;

public interface z_2 extends ba.a_2 {
}
