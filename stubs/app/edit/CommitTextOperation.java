// Stand-in: Compose's CommitTextCommand (text and the new cursor position).
package app.edit;

public class CommitTextOperation implements EditOperation {
    public final h2.h_2 content;
    public final int cursorPosition;

    public CommitTextOperation(h2.h_2 content, int cursorPosition) {
        this.content = content;
        this.cursorPosition = cursorPosition;
    }
}
