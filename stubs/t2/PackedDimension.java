// Stand-in: Compose's TextUnit (sp / em packed in a long, m6.FontSizes.pack) under a readable alias.
package t2;

public class PackedDimension {
    public static final long UNSPECIFIED = 0L;
    public static final DimensionUnit[] UNITS = {
        new DimensionUnit(0L), new DimensionUnit(1L << 32), new DimensionUnit(2L << 32)
    };

    public final long value;

    public PackedDimension(long value) {
        this.value = value;
    }
}
