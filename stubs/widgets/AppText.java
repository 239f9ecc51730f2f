// Stand-in: material3's Text under a readable name (j0.c6_2.b): draw and showText.
package widgets;

public class AppText extends j0.c6_2 {
    public static void draw(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object letterSpacing, Object decoration, Object lineHeight, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object style, n0.s_2 composer, int changed1, int changed2,
            int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed1, changed2, defaults);
    }

    public static void showText(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object letterSpacing, Object decoration, Object lineHeight, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object style, n0.s_2 composer, int changed1, int changed2,
            int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed1, changed2, defaults);
    }
}
