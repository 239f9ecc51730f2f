// Stand-in: Compose's SetComposingRegionCommand.
package app.edit;

/**
 * Identity equality; Compose compares start, end.
 */
public class SetTextRange implements EditOperation {
    public final int start;
    public final int end;

    public SetTextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
