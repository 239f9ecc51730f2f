// Stand-in: material3's Typography under a readable name; one object with j0.f6_2.
package material;

public class AppTypography extends app.material.AppTypography {
    public h2.o0_2 titleMedium = i;
    public h2.o0_2 titleSmall = j;
    public h2.o0_2 bodyMedium = l;
    public h2.o0_2 labelLarge = n;
    public h2.o0_2 labelSmall = o;
}
