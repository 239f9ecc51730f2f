// Stand-in: material3's ColorScheme under a readable name; one object with j0.y0_2.
package material;

public class AppTheme extends app.material.AppTheme {
    public long primaryContainer = c;
    public long onPrimaryContainer = d;
}
