// Stand-in: Compose foundation's text field context-menu actions (renamed): kind 0 cut, 1 copy, 2 paste, 3 select all; each closes the menu.
package g0;

public final class g1_2 implements ba.a_2 {
    private final t.j menu;
    private final d1_2 field;
    private final int kind;

    public g1_2(t.j menu, d1_2 field, int kind) {
        this.menu = menu;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object a() {
        m2.x_2 value = field.j();
        String text = value.a.n;
        int start = Math.min(h2.n0_2.d(value.b), h2.n0_2.c(value.b));
        int end = Math.max(h2.n0_2.d(value.b), h2.n0_2.c(value.b));
        switch (kind) {
            case 0:
                field.g.a(new h2.h_2(text.substring(start, end)));
                field.update(text.substring(0, start) + text.substring(end), start);
                break;
            case 1:
                field.g.a(new h2.h_2(text.substring(start, end)));
                break;
            case 2: {
                android.content.ClipData clip = ((y1.h_2) field.g).a.getPrimaryClip();
                if (clip != null && clip.getItemCount() > 0) {
                    String pasted = String.valueOf(clip.getItemAt(0).getText());
                    field.update(text.substring(0, start) + pasted + text.substring(end), start + pasted.length());
                }
                break;
            }
            default:
                field.value.setValue(new m2.x_2(value.a, text.length()));
                break;
        }
        m6.jc.a(menu);
        return kotlin.Unit.INSTANCE;
    }
}
