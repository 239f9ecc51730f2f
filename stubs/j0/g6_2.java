// Stand-in: material3's LocalTypography (renamed); its default is the default typography.
package j0;

public final class g6_2 {
    public static final n0.w2_2 a = new n0.w2_2(() -> new widgets.AppTypography());

    private g6_2() {
    }
}
