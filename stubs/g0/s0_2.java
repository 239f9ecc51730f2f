// Stand-in: Compose foundation's selection context-menu actions (renamed): kind 0 copies the selection, kind 1 selects all; either closes the menu.
package g0;

public final class s0_2 implements ba.a_2 {
    private final t.j menu;
    private final p0_2 manager;
    private final int kind;

    public s0_2(t.j menu, p0_2 manager, int kind) {
        this.menu = menu;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String text = manager.text.n;
        if (kind == 0) {
            q_2 current = manager.selection.getValue();
            if (current != null && manager.clipboard != null) {
                manager.clipboard.a(new h2.h_2(text.substring(Math.min(current.a, current.b), Math.max(current.a, current.b))));
            }
        } else {
            manager.m(new q_2(0, text.length()));
        }
        m6.jc.a(menu);
        return kotlin.Unit.INSTANCE;
    }
}
