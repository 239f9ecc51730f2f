// Stand-in: a merged library lambda (renamed), kind picking it; kind 14 is ActivityResultRegistry's next random request code (from 0x10000 up).
package c;

public final class b_2 implements ba.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 14) {
            return Integer.valueOf(kotlin.random.Random.Default.nextInt(2147418112) + 65536);
        }
        throw new UnsupportedOperationException("lambda " + kind);
    }
}
