// Stand-in: material3's LocalColorScheme under a readable name: the same local as j0.a1_2.a.
package app.material;

public final class AppThemeLocal {
    public static final n0.w2_2 key = j0.a1_2.a;

    private AppThemeLocal() {
    }
}
