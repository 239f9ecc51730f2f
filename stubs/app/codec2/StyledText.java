// Stand-in: Compose text's AnnotatedString.Range (start, end, item, tag).
package app.codec2;

public class StyledText {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public StyledText(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
