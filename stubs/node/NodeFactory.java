// Stand-in: the ComposeUiNode constructor function under a readable alias of x1.z_2.
package node;

public interface NodeFactory extends x1.z_2 {
}
