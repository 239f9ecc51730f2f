// Stand-in: navigation-compose's empty DisposableEffect results (renamed): nothing to undo.
package i4;

public final class s_2 implements n0.l0_2 {
    private final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
