// Stand-in: Compose's Color (boxed, g1.r_2) under a readable alias; value is the packed colour.
package g1;

public class ColorMath extends r_2 {
    public static final long UNSPECIFIED = j_2;
    public static final int DEFAULT_BITS = k;

    public final long value;

    public ColorMath(long value) {
        super(value);
        this.value = value;
    }
}
