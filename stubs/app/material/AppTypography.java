// Stand-in: material3's Typography under a readable name; one object with j0.f6_2.
package app.material;

public class AppTypography extends j0.f6_2 {
    public h2.o0_2 title = h;
    public h2.o0_2 subtitle = j;
    public h2.o0_2 body = l;
    public h2.o0_2 secondaryLabel = m;
    public h2.o0_2 link = l;
    public h2.o0_2 noteStyle = m;
    public h2.o0_2 messageStyle = l;
}
