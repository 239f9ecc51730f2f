// Stand-in: Compose text's FontSynthesis under its renamed name (a: 0 none, 1 weight, 2 style,
// 65535 all); the same class as its readable alias l2.Mode.
package l2;

public class j extends Mode {
    public final int a;

    public j(int value) {
        super(value);
        this.a = value;
    }
}
