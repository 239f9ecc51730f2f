// Stand-in: androidx.collection's LongSparseArray (renamed): sorted keys n, values o_3, size p_3;
// b puts, c removes (the slot keeps r_2.a until a put reuses it).
package o;

import java.util.Arrays;

public final class q_2 {
    public long[] n;
    public Object[] o_3;
    public int p_3;

    public q_2() {
        this(10);
    }

    public q_2(int capacity) {
        this.n = new long[Math.max(capacity, 1)];
        this.o_3 = new Object[Math.max(capacity, 1)];
    }

    public void b(long key, Object value) {
        int index = p.a_2.b(n, p_3, key);
        if (index >= 0) {
            o_3[index] = value;
            return;
        }
        index = ~index;
        if (index < p_3 && o_3[index] == r_2.a) {
            n[index] = key;
            o_3[index] = value;
            return;
        }
        if (p_3 == n.length) {
            n = Arrays.copyOf(n, p_3 * 2);
            o_3 = Arrays.copyOf(o_3, p_3 * 2);
        }
        System.arraycopy(n, index, n, index + 1, p_3 - index);
        System.arraycopy(o_3, index, o_3, index + 1, p_3 - index);
        n[index] = key;
        o_3[index] = value;
        p_3++;
    }

    public void c(long key) {
        int index = p.a_2.b(n, p_3, key);
        if (index >= 0) {
            o_3[index] = r_2.a;
        }
    }
}
