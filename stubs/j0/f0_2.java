// Stand-in: material3's CardColors (renamed).
package j0;

public class f0_2 {
    public final long a;

    public f0_2(long containerColor) {
        this.a = containerColor;
    }
}
