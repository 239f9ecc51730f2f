// Stand-in: the Compose runtime's Saver built from a save and a restore function (renamed; kind
// names which library lambda pair it holds). rememberSaveable keeps values without it.
package o0;

public final class k0_2 {
    public final int kind;
    public final Object save;
    public final Object restore;
    // The first value under its renamed field name (for a pointer event, its changes).
    public final Object n;

    public k0_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.n = save;
    }
}
