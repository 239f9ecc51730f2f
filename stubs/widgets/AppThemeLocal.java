// Stand-in: material3's LocalColorScheme under a readable name: the same local as j0.a1_2.a.
package widgets;

public final class AppThemeLocal {
    public static final n0.w2_2 current = j0.a1_2.a;
    public static final n0.w2_2 instance = j0.a1_2.a;

    private AppThemeLocal() {
    }
}
