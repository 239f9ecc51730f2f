// Stand-in: Compose foundation's TextDelegate (renamed): b the text style, g the density, h the font family resolver.
package app.dispatch;

public class m1_2 {
    public h2.o0_2 b;
    public Object g;
    public Object h;
}
