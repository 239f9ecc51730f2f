// Stand-in: material3's CardElevation (renamed).
package j0;

public class g0_2 {
    public final float a;

    public g0_2(float elevation) {
        this.a = elevation;
    }
}
