// Stand-in: material3's LocalTypography under a readable name: the same local as j0.g6_2.a.
package widgets;

public final class LocalTypography {
    public static final n0.w2_2 current = j0.g6_2.a;
    public static final n0.w2_2 instance = j0.g6_2.a;

    private LocalTypography() {
    }
}
