// Stand-in: Compose text's non-null Saver (its restore function typed).
package app.codec2;

public class DirectConverterHolder {
    public final app.action.UnaryFunction converter;

    public DirectConverterHolder(app.action.UnaryFunction converter) {
        this.converter = converter;
    }
}
