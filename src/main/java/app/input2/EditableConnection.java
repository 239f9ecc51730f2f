/*
 * Wraps an InputConnection so both delete-surrounding-text calls go first to c0_2.e with the
 * editor's editable text. The wrapped connection handles the call only when c0_2.e returns false.
 * The constructor also passes the EditorInfo to h_2.a().i when h_2.d() is true.
 */
package app.input2;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import q6.c0_2;

import w3.h_2;

public final class EditableConnection extends InputConnectionWrapper {
    public final k.a_2 editor;
    public final c0_2 deleteHelper;

    public EditableConnection(k.a_2 editor, InputConnection inputConnection, EditorInfo editorInfo) {
        // With false as the mutable flag, setTarget cannot later replace the wrapped connection.
        super(inputConnection, false);
        this.deleteHelper = new c0_2(13);
        this.editor = editor;
        if (h_2.d()) {
            h_2.a().i(editorInfo);
        }
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return c0_2.e(this, editor.getEditableText(), beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // Differs from deleteSurroundingText only by passing true as the last argument.
        return c0_2.e(this, editor.getEditableText(), beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
