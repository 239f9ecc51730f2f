// Stand-in: Compose text's FontStyle under a readable alias (value int).
package l2;

public class Ratio {
    public final int value;

    public Ratio(int value) {
        this.value = value;
    }
}
