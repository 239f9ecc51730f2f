// Stand-in: Compose foundation's FocusInteraction.Focus (renamed).
package v;

public class d_2 implements h_2 {
}
