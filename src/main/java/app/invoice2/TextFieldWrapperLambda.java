/*
 * Two-argument callback that re-invokes AnalysisScreenKt.LabeledField with the stored title, two
 * flags and two callbacks, taking its first argument as the composer.
 */
package app.invoice2;

public final class TextFieldWrapperLambda implements ba.p_2 {
    public final int changed;
    public final String title;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final ba.l_2 onValueChange;
    public final ba.a_2 onAction;
    public final int changedExt;

    public TextFieldWrapperLambda(String str, boolean z, boolean z2, ba.l_2 onValueChange, ba.a_2 onAction, int i10, int i11) {
        this.title = str;
        this.isEnabled = z;
        this.isChecked = z2;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.changed = i10;
        this.changedExt = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced on before n0.a0_2.B, while changedExt is passed on as stored.
        // The Integer argument is only null-checked by the getClass call.
        int a5 = n0.a0_2.B(this.changed | 1);
        AnalysisScreenKt.LabeledField(this.title, this.isEnabled, this.isChecked, this.onValueChange, this.onAction, (n0.s_2) obj, a5, this.changedExt);
        return kotlin.Unit.INSTANCE;
    }
}
