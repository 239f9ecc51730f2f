/*
 * Measures text: measureText lays out the string with h2.f0_2.a and packs two values derived from
 * the result with qc.a; measureDefaultText applies it to sampleText with 1 as fontSize.
 */
package app.dispatch;

import m6.qc;

public abstract class TextSizing {
    public static final String sampleText = la.u_2.j(10, "H");

    public static final long measureText(h2.o0_2 style, t2.c_2 density, l2.d_2 resourceLoader, String text, int fontSize) {
        h2.b_2 paragraph = h2.f0_2.a(text, style, t2.b_2.b(0, 0, 15), density, resourceLoader, fontSize, 64);
        return qc.a(d1_2.l(paragraph.a.a()), d1_2.l(paragraph.b()));
    }

    public static long measureDefaultText(h2.o0_2 style, t2.c_2 density, l2.d_2 resourceLoader) {
        return measureText(style, density, resourceLoader, sampleText, 1);
    }
}
