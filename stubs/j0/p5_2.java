// Stand-in: material3's TextFieldColors (renamed).
package j0;

/**
 * Holds only the two container colours.
 */
public class p5_2 {
    public final long a;
    public final long b;

    public p5_2(long focusedContainer, long unfocusedContainer) {
        this.a = focusedContainer;
        this.b = unfocusedContainer;
    }
}
