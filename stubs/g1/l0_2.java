// Stand-in: Compose's SolidColor brush (colour a).
package g1;

public class l0_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
