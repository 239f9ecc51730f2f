// Stand-in: Compose foundation's Selection (renamed): the selected range of one text, from offset a to offset b.
package g0;

public final class q_2 {
    public final int a;
    public final int b;

    public q_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
