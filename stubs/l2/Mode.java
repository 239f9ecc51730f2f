// Stand-in: Compose text's FontSynthesis under a readable alias (value int).
package l2;

public class Mode {
    public final int value;

    public Mode(int value) {
        this.value = value;
    }
}
