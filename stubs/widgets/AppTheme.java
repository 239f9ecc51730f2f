// Stand-in: material3's ColorScheme under a readable name; one object with j0.y0_2 (the one made).
package widgets;

public class AppTheme extends material.AppTheme {
    public long alertColor = w;
    public long deleteColor = w;
    public long onSurfaceColor = q;
    public long iconColor = s;
    public long noticeColor = a;
}
