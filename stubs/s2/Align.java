// Stand-in: Compose text's TextDirection under a readable alias (value int).
package s2;

public class Align {
    public final int value;

    public Align(int value) {
        this.value = value;
    }
}
