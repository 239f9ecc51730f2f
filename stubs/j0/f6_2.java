// Stand-in: material3's Typography (renamed): its text styles (display ... label); nothing is drawn.
package j0;

public class f6_2 {
    public h2.o0_2 a = style();
    public h2.o0_2 b = style();
    public h2.o0_2 c = style();
    public h2.o0_2 d = style();
    public h2.o0_2 e = style();
    public h2.o0_2 f = style();
    public h2.o0_2 g = style();
    public h2.o0_2 h = style();
    public h2.o0_2 i = style();
    public h2.o0_2 j = style();
    public h2.o0_2 k = style();
    public h2.o0_2 l = style();
    public h2.o0_2 m = style();
    public h2.o0_2 n = style();
    public h2.o0_2 o = style();

    /** A plain text style: every part unspecified. */
    static h2.o0_2 style() {
        return new h2.o0_2(0L, 0L, null, 0L, null, 0, 0L);
    }
}
