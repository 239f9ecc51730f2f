// Stand-in: Compose foundation's TextLayoutResultProxy (renamed): a the layout result: a its input, whose a is the laid-out text; b(offset) the cursor's box.
package app.dispatch;

public class j2_2 {
    /** TextLayoutInput: a the text. */
    public static final class Input {
        public final h2.h_2 a;

        public Input(h2.h_2 text) {
            this.a = text;
        }
    }

    /** TextLayoutResult: nothing is measured, so every character is one unit wide and lineHeight high. */
    public static final class Layout {
        public final Input a;
        public final float lineHeight;

        public Layout(Input input, float lineHeight) {
            this.a = input;
            this.lineHeight = lineHeight;
        }

        /** getCursorRect(offset). */
        public f1.c_2 b(int offset) {
            return new f1.c_2(offset, 0.0F, offset, lineHeight);
        }
    }

    public final Layout a;

    public j2_2(Layout layout) {
        this.a = layout;
    }
}
