// Stand-in: Compose text's LineHeightStyle.Trim under a readable alias (value int).
package s2;

public class Baseline {
    public final int value;

    public Baseline(int value) {
        this.value = value;
    }
}
