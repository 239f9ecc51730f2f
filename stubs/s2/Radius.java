// Stand-in: Compose text's TextMotion.Linearity under a readable alias (value int).
package s2;

public class Radius {
    public final int value;

    public Radius(int value) {
        this.value = value;
    }
}
