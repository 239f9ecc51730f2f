// Stand-in: material3's ButtonColors (renamed).
package j0;

/**
 * Holds only the container and content colours.
 */
public class w_2 {
    public final long a;
    public final long b;

    public w_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
