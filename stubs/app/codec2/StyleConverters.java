// Stand-in: Compose text's platform Savers (restore functions are ValueConverter kinds).
package app.codec2;

public class StyleConverters {
    public static final o0.ConverterHolder textAlignModeConverter = new o0.ConverterHolder(null, new ValueConverter(13));
    public static final o0.ConverterHolder textAlignVerticalConverter = new o0.ConverterHolder(null, new ValueConverter(14));
    public static final o0.ConverterHolder textDirectionConverter = new o0.ConverterHolder(null, new ValueConverter(15));
}
