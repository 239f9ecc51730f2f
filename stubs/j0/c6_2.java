// Stand-in: material3's Text (b) and ProvideTextStyle (a) (renamed); a Text node records its string.
package j0;

import host.Nodes;
import host.Slots;

public class c6_2 {
    /** ProvideTextStyle(style, content): the content is composed; styles are not kept. */
    public static void a(Object style, Object content, n0.s_2 composer, int changed) {
        Slots.call2(content, composer);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object letterSpacing, Object decoration, Object lineHeight, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object style, n0.s_2 composer, int changed1, int changed2,
            int defaults) {
        Nodes.emit(composer, "Text", modifier, n -> n.text = String.valueOf(text), null);
    }
}
