// Stand-in: a renamed emoji helper class (kinds merged; kind 13 is an input connection's delete helper): e deletes whole emoji around the cursor.
package q6;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.inputmethod.InputConnection;

public final class c0_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    /**
     * deleteSurroundingText on behalf of connection: when an emoji glyph span lies within the
     * before/after lengths around a collapsed cursor, the deletion is widened to the whole span
     * and done here (true); otherwise false and the connection deletes as usual.
     */
    public static boolean e(InputConnection connection, Editable text, int before, int after, boolean inCodePoints) {
        if (text == null || before < 0 || after < 0) {
            return false;
        }
        int selStart = Selection.getSelectionStart(text);
        int selEnd = Selection.getSelectionEnd(text);
        if (selStart == -1 || selStart != selEnd) {
            return false;
        }
        int start = selStart;
        int end = selEnd;
        if (inCodePoints) {
            for (int i = 0; i < before && start > 0; i++) {
                start = Character.offsetByCodePoints(text, start, -1);
            }
            for (int i = 0; i < after && end < text.length(); i++) {
                end = Character.offsetByCodePoints(text, end, 1);
            }
        } else {
            start = Math.max(0, selStart - before);
            end = Math.min(text.length(), selEnd + after);
        }
        ReplacementSpan[] spans = text.getSpans(start, end, ReplacementSpan.class);
        if (spans.length == 0) {
            return false;
        }
        for (ReplacementSpan span : spans) {
            start = Math.min(start, text.getSpanStart(span));
            end = Math.max(end, text.getSpanEnd(span));
        }
        connection.beginBatchEdit();
        text.delete(start, end);
        connection.endBatchEdit();
        return true;
    }
}
