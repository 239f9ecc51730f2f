// Stand-in: the argument and result of a text mapping (value, part, range, mode, offset) under a
// readable alias.
package app.text;

public class TextState {
    public final Object value;
    public final Object part;
    public final Object range;
    public final Object mode;
    public final Object offset;

    public TextState(Object value, Object part, Object range, Object mode, Object offset) {
        this.value = value;
        this.part = part;
        this.range = range;
        this.mode = mode;
        this.offset = offset;
    }
}
