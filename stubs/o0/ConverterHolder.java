// Stand-in: Compose's Saver (save and restore functions) under a readable alias; converter is the
// restore function (an app.action.UnaryFunction).
package o0;

public class ConverterHolder {
    public final Object save;
    public final Object converter;

    public ConverterHolder(Object save, Object converter) {
        this.save = save;
        this.converter = converter;
    }
}
