// Stand-in: Compose's Paragraph factory (renamed): a(text, style, constraints, density, loader, maxLines, defaults) lays the text out with the platform's Paint.
package h2;

import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    /** The default font size in sp when the style leaves it unspecified. */
    private static final float DEFAULT_FONT_SIZE = 14f;

    private f0_2() {
    }

    public static b_2 a(String text, o0_2 style, long constraints, t2.c_2 density, l2.d_2 resourceLoader, int maxLines, int defaults) {
        Paint paint = new Paint();
        paint.setTextSize(fontSizePx(style.fontSize, density));
        int maxWidth = t2.a_2.h(constraints);
        float minWidth = 0f;
        float widest = 0f;
        // Words wrap at the width bound; each hard line break starts a new line.
        List<Float> lines = new ArrayList<>();
        for (String line : text.split("\n", -1)) {
            float lineWidth = 0f;
            for (String word : line.split(" ", -1)) {
                float wordWidth = paint.measureText(word);
                minWidth = Math.max(minWidth, wordWidth);
                float withWord = lineWidth == 0f ? wordWidth : lineWidth + paint.measureText(" ") + wordWidth;
                if (lineWidth > 0f && withWord > maxWidth) {
                    lines.add(lineWidth);
                    lineWidth = wordWidth;
                } else {
                    lineWidth = withWord;
                }
            }
            lines.add(lineWidth);
            widest = Math.max(widest, paint.measureText(line));
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float lineHeight = metrics.descent - metrics.ascent;
        int shown = Math.min(lines.size(), Math.max(1, maxLines));
        return new b_2(new b_2.Intrinsics(minWidth, widest), lineHeight * shown);
    }

    /** A packed TextUnit (unit bits over float bits): sp is scaled by the font scale and density, em by the default size. */
    private static float fontSizePx(long fontSize, t2.c_2 density) {
        float value = Float.intBitsToFloat((int) fontSize);
        long unit = fontSize & 0xff00000000L;
        float sp = unit == (1L << 32) ? value : unit == (2L << 32) ? value * DEFAULT_FONT_SIZE : DEFAULT_FONT_SIZE;
        return sp * density.b() * density.a();
    }
}
