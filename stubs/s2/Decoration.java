// Stand-in: Compose text's LineHeightStyle.Mode under a readable alias (value int).
package s2;

public class Decoration {
    public final int value;

    public Decoration(int value) {
        this.value = value;
    }
}
