// Stand-in: material3's Typography under a readable name; one object with j0.f6_2 (the one made).
package widgets;

public class AppTypography extends material.AppTypography {
    public h2.o0_2 labelStyle = n;
    public h2.o0_2 captionStyle = o;
    public h2.o0_2 noticeStyle = m;
    public h2.o0_2 guideStyle = l;
    public h2.o0_2 footnoteStyle = o;
    public h2.o0_2 tipStyle = m;
}
