// Stand-in: a renamed emoji helper holder: n(text, event, forward) deletes a whole emoji on a delete key.
package q6;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.KeyEvent;

public final class i4_2 {
    private i4_2() {
    }

    /**
     * handleOnKeyDown for the delete keys: with no modifier held and a collapsed cursor touching an
     * emoji glyph span (before it, or after it when forward), the whole span is deleted (true).
     */
    public static boolean n(Editable text, KeyEvent event, boolean forward) {
        if (text == null || event == null || !KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int selStart = Selection.getSelectionStart(text);
        int selEnd = Selection.getSelectionEnd(text);
        if (selStart == -1 || selStart != selEnd) {
            return false;
        }
        for (ReplacementSpan span : text.getSpans(selStart, selEnd, ReplacementSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            if ((forward && start == selStart) || (!forward && end == selStart) || (selStart > start && selStart < end)) {
                text.delete(start, end);
                return true;
            }
        }
        return false;
    }
}
