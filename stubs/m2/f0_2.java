// Stand-in: VisualTransformation's companion (renamed); m is VisualTransformation.None.
package m2;

public final class f0_2 {
    /** Shows the text as it is. */
    public static final g0_2 m = text -> text;

    private f0_2() {
    }
}
