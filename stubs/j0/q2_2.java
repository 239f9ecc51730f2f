// Stand-in: material3's renamed action lambdas: kind 1 runs the block and reports it handled.
package j0;

public final class q2_2 implements ba.a_2 {
    private final ba.a_2 block;
    private final int kind;

    public q2_2(ba.a_2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object a() {
        block.a();
        return Boolean.TRUE;
    }
}
