// Stand-in: Compose text's LineBreak under a readable alias (value int).
package s2;

public class TextAlignVertical {
    public final int value;

    public TextAlignVertical(int value) {
        this.value = value;
    }
}
