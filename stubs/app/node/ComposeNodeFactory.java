// Stand-in: the ComposeUiNode constructor function under a readable alias of x1.z_2.
package app.node;

public interface ComposeNodeFactory extends x1.z_2 {
}
