// Stand-in: Compose text's Hyphens under a readable alias (value int).
package s2;

public class TextBaseline {
    public final int value;

    public TextBaseline(int value) {
        this.value = value;
    }
}
