// Stand-in: the compiler's switch map over LayoutDirection for material3's outlined text field: Rtl is case 1.
package j0;

public final class s3 {
    public static final int[] $SwitchMap$t2$m_2 = new int[t2.m_2.values().length];

    static {
        $SwitchMap$t2$m_2[t2.m_2.b.ordinal()] = 1;
    }

    private s3() {
    }
}
