// Stand-in: Compose's union of two WindowInsets.
package w;

public final class w_2 implements v0_2 {
    public final v0_2 a;
    public final v0_2 b;

    public w_2(v0_2 first, v0_2 second) {
        this.a = first;
        this.b = second;
    }
}
