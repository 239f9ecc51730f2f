// Stand-in: Compose text's BaselineShift under a readable alias (value float).
package s2;

public class Border {
    public final float value;

    public Border(float value) {
        this.value = value;
    }
}
