// Stand-in: Compose's TextAlign (renamed), a value class around an int; nothing is laid out.
package s2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
