/*
 * Calls AnalysisScreenKt.InputField again with the ten values captured in the constructor and the
 * composer passed as invoke's first argument. The second argument is ignored. The flags are
 * derived from the stored changedFlags, changedFlags2 and defaultFlags, and the result is always
 * kotlin.Unit.INSTANCE.
 */
package app.invoice2;

public final class FormFieldContent implements ba.p_2 {
    public final String label;
    public final ba.l_2 onValueChange;
    public final String hint;
    public final z0.p_2 modifier;
    public final boolean enabled;
    public final long containerColor;
    public final int textColorIndex;
    public final c0.g1_2 textStyle;
    public final c0.f1_2 textFieldColors;
    public final e1.r_2 shape;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Passed to InputField as it is, without going through n0.a0_2.B like the other two flag
     * fields.
     */
    public final int defaultFlags;

    public FormFieldContent(String label, ba.l_2 onValueChange, String hint, z0.p_2 modifier, boolean enabled,
            long containerColor, int textColorIndex, c0.g1_2 textStyle, c0.f1_2 textFieldColors, e1.r_2 shape,
            int changedFlags, int changedFlags2, int defaultFlags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.textColorIndex = textColorIndex;
        this.textStyle = textStyle;
        this.textFieldColors = textFieldColors;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        n0.s_2 composer = (n0.s_2) target;
        // The low bit is forced on before B. For example, 6 becomes 7, while 7 stays 7.
        // changedFlags2 goes to B without that bit.
        int $changed = n0.a0_2.B(changedFlags | 1);
        int $changed1 = n0.a0_2.B(changedFlags2);
        AnalysisScreenKt.InputField(label, onValueChange, hint, modifier, enabled, containerColor, textColorIndex,
                textStyle, textFieldColors, shape, composer, $changed, $changed1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
