// Stand-in: Compose text's FontStyle under its renamed name (a: 0 normal, 1 italic); the same class
// as its readable alias l2.Ratio.
package l2;

public class i_2 extends Ratio {
    public final int a;

    public i_2(int value) {
        super(value);
        this.a = value;
    }
}
