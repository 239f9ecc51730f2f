// Stand-in: material3's LocalTypography under a readable name: the same local as j0.g6_2.a.
package app.material;

public final class LocalTypography {
    public static final n0.w2_2 key = j0.g6_2.a;

    private LocalTypography() {
    }
}
