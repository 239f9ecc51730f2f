/*
 * Hands text changes that add at least as much as they remove to h_2.a(), choosing by h_2.a().c().
 * In state 1 only the changed span goes to g at once. In states 0 and 3 one reused
 * SelectionRestorer goes to h, which later calls restoreSelection to run g over the whole text and
 * put the selection back.
 */
package app.input2;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import w3.h_2;

public final class EmojiTextWatcher implements TextWatcher {
    public boolean enabled;
    public SelectionRestorer restoreTask;
    public final k.a_2 view;

    public EmojiTextWatcher(k.a_2 view) {
        this.view = view;
        this.enabled = true;
    }

    /**
     * Acts only for result 1 on an attached view. The selection read before g is reapplied after
     * it, as a collapsed cursor when only one bound is non-negative.
     */
    public static void restoreSelection(EditText editText, int result) {
        if (result == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable text = editText.getEditableText();
            int start = Selection.getSelectionStart(text);
            int end = Selection.getSelectionEnd(text);
            h_2 compat = h_2.a();
            int i = 0;
            if (text != null) {
                i = text.length();
            }
            compat.g(text, 0, i, 0);
            if (start >= 0 && end >= 0) {
                Selection.setSelection(text, start, end);
            } else if (start >= 0) {
                Selection.setSelection(text, start);
            } else if (end >= 0) {
                Selection.setSelection(text, end);
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        k.a_2 editor = this.view;
        // Changes that remove more than they add, such as before 3 with count 1, are ignored.
        if (editor.isInEditMode() || !this.enabled || !h_2.d() || before > count || !(charSequence instanceof Spannable)) {
            return;
        }
        int state = h_2.a().c();
        // Other states return. State 1 covers start to start + count, so start 5 and count 2 give
        // 5 to 7.
        if (state != 0) {
            if (state != 1) {
                if (state != 3) {
                    return;
                }
            } else {
                h_2 compat = h_2.a();
                Spannable spannable = (Spannable) charSequence;
                compat.g(spannable, start, count + start, 0);
                return;
            }
        }
        h_2 compat = h_2.a();
        if (this.restoreTask == null) {
            this.restoreTask = new SelectionRestorer(editor);
        }
        compat.h(this.restoreTask);
    }
}
