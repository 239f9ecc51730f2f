// Stand-in: Compose text's Savers (AnnotatedString and its parts); each restore function is the
// ValueConverter kind that reads that part back (null where this build has none).
package app.codec2;

public class ConverterRegistry {
    /**
     * Every holder here gets null as its first argument and several also get null for the restore
     * function, while each Compose text Saver has both save and restore.
     */
    public static final o0.ConverterHolder labelConverter = new o0.ConverterHolder(null, null);
    public static final o0.ConverterHolder listItemConverter = new o0.ConverterHolder(null, new ValueConverter(5));
    public static final o0.ConverterHolder styledTextConverter = new o0.ConverterHolder(null, new ValueConverter(7));
    public static final o0.ConverterHolder paragraphStyleConverter = new o0.ConverterHolder(null, new ValueConverter(11));
    public static final o0.ConverterHolder spanStyleConverter = new o0.ConverterHolder(null, new ValueConverter(12));
    public static final o0.ConverterHolder imageSpanConverter = new o0.ConverterHolder(null, new ValueConverter(8));
    public static final o0.ConverterHolder videoSpanConverter = new o0.ConverterHolder(null, new ValueConverter(9));
    public static final o0.ConverterHolder textRunConverter = new o0.ConverterHolder(null, new ValueConverter(1));
    public static final o0.ConverterHolder annotationConverter = new o0.ConverterHolder(null, new ValueConverter(10));
    public static final DirectConverterHolder paddingConverter = new DirectConverterHolder(new ValueConverter(0));
    public static final o0.ConverterHolder shadowConverter = new o0.ConverterHolder(null, null);
    public static final o0.ConverterHolder fontSpecConverter = new o0.ConverterHolder(null, new ValueConverter(6));
    public static final o0.ConverterHolder tokensConverter = new o0.ConverterHolder(null, null);
    public static final o0.ConverterHolder borderConverter = new o0.ConverterHolder(null, null);
    public static final o0.ConverterHolder paddingValueConverter = new o0.ConverterHolder(null, null);
    public static final o0.ConverterHolder localeListConverter = new o0.ConverterHolder(null, new ValueConverter(3));
    public static final o0.ConverterHolder fontFamilyTypeConverter = new o0.ConverterHolder(null, null);
    public static final o0.ConverterHolder shadowEffectConverter = new o0.ConverterHolder(null, null);
}
