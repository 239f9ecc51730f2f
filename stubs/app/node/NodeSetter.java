// Stand-in: a ComposeUiNode property setter under a readable alias of x1.h_2.
package app.node;

public interface NodeSetter extends x1.h_2 {
}
