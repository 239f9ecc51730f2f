// Stand-in: Compose UI's AccessibilityAction (renamed): a label and the action.
package e2;

public final class a_2 {
    public final String label;
    public final ba.a_2 action;

    public a_2(String label, ba.a_2 action) {
        this.label = label;
        this.action = action;
    }
}
