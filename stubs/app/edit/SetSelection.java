// Stand-in: Compose's SetSelectionCommand.
package app.edit;

/**
 * Identity equality; Compose compares start, end.
 */
public class SetSelection implements EditOperation {
    public final int start;
    public final int end;

    public SetSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
