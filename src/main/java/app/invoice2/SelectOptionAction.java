package app.invoice2;

/** A radio option's click: kind 1 makes its value the selected one. */
public final class SelectOptionAction implements ba.a_2 {
    public final int kind;
    public final String value;
    public final n0.f1_2 selected;

    public SelectOptionAction(String value, n0.f1_2 selected, int kind) {
        this.kind = kind;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.value);
        return o9.y_2.a;
    }
}
