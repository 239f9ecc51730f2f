// Stand-in: material3's LocalColorScheme (renamed); its default is the light colour scheme.
package j0;

public final class a1_2 {
    public static final n0.w2_2 a = new n0.w2_2(() -> new widgets.AppTheme());

    private a1_2() {
    }
}
