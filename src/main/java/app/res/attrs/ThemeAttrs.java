/*
 * Four public int arrays of attribute ids, each in ascending order; some ids appear in more than
 * one array.
 */
package app.res.attrs;

// Styleable attribute id arrays.
public abstract class ThemeAttrs {
    public static final int[] baseAttrs = {
            16843173, 16843551, 16844359, 2130903082, 2130903210
    };
    public static final int[] iconAttrs = {
            2130903187, 2130903188, 2130903190
    };
    /**
     * Shares 2130903187 and 2130903188 with iconAttrs.
     */
    public static final int[] paddingAttrs = {
            2130903181, 2130903182, 2130903183, 2130903184,
            2130903185, 2130903186, 2130903187, 2130903188
    };
    /**
     * Shares 2130903190 with iconAttrs.
     */
    public static final int[] textAttrs = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903179, 2130903189, 2130903190,
            2130903191, 2130903344
    };
}
