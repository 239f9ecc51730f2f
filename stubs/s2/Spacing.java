// Stand-in: Compose text's TextAlign under a readable alias (value int).
package s2;

public class Spacing {
    public final int value;

    public Spacing(int value) {
        this.value = value;
    }
}
