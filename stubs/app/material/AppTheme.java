// Stand-in: material3's ColorScheme under a readable name; one object with j0.y0_2.
package app.material;

public class AppTheme extends j0.y0_2 {
    public long containerColor = p;
}
