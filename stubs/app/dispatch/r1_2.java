// Stand-in: Compose foundation's TextFieldDelegate helpers (renamed): b(style, density, resolver) is computeSizeForDefaultText, packed width (high 32 bits) and height (low 32 bits); TextSizing.measureDefaultText does the measuring.
package app.dispatch;

public final class r1_2 {
    private r1_2() {
    }

    public static long b(h2.o0_2 style, Object density, Object fontFamilyResolver) {
        return TextSizing.measureDefaultText(style, (t2.c_2) density, (l2.d_2) fontFamilyResolver);
    }
}
