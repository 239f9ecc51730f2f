// Stand-in: animation's EnterExitState (renamed).
package q;

public enum x_2 {
    PreEnter,
    Visible,
    PostExit
}
