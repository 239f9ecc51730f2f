// Stand-in: Compose foundation's ContextMenuState helpers (renamed): a(state) closes the menu.
package m6;

public final class jc {
    private jc() {
    }

    public static void a(t.j state) {
        state.open = false;
    }
}
