// Stand-in: Compose text's TextIndent under a readable alias (first line and rest, packed sp).
package s2;

public class Shadow {
    public static final Shadow DEFAULT = new Shadow(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public Shadow(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
