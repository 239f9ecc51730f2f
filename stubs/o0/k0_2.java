// Stand-in: the Compose runtime's Saver built from a save and a restore function (renamed; kind
// names which library lambda pair it holds). rememberSaveable keeps values without it.
package o0;

public final class k0_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public k0_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
