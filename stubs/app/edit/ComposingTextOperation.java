// Stand-in: Compose's SetComposingTextCommand (text and the new cursor position).
package app.edit;

public class ComposingTextOperation implements EditOperation {
    public final h2.h_2 content;
    public final int cursorPosition;

    public ComposingTextOperation(h2.h_2 content, int cursorPosition) {
        this.content = content;
        this.cursorPosition = cursorPosition;
    }
}
