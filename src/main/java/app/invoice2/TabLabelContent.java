/*
 * Draws one text chosen by variant, with selectedIndex affecting how it looks. Variants 0 to 2
 * draw "전체", "매출" and "매입". Each uses weight l2.k_2.r when selectedIndex equals the variant's own
 * number and l2.k_2.o otherwise. Any other variant draws one of two sentences in color g1.r_2.f at
 * size rc.b(12) with weight l2.k_2.r. Every branch casts its arguments to n0.s_2 and Integer, runs
 * only W when T returns false, and returns kotlin.Unit.INSTANCE.
 */
package app.invoice2;

import j0.c6_2;

import m6.rc;

public final class TabLabelContent implements ba.p_2 {
    public final int variant;
    /**
     * Compared with 0, 1 or 2 in the first three branches and with 1 in the default branch.
     */
    public final int selectedIndex;

    public TabLabelContent(int selectedIndex, int variant) {
        this.variant = variant;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        switch (variant) {
            case 0:
                {
                    n0.s_2 $composer = (n0.s_2) target;
                    int $changed = (Integer) changed;
                    // For $changed 2 the second argument to T is false; for 3 it is true.
                    if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
                        $composer.W();
                    } else {
                        String label = "전체";
                        // With selectedIndex 0 this label gets l2.k_2.r; with 1 or 2 it gets
                        // l2.k_2.o.
                        l2.k_2 weight = selectedIndex == 0 ? l2.k_2.r : l2.k_2.o;
                        c6_2.b(label, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131038);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    n0.s_2 $composer = (n0.s_2) target;
                    int $changed = (Integer) changed;
                    if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
                        $composer.W();
                    } else {
                        String label1 = "매출";
                        // The same comparison against this variant's own number, 1.
                        l2.k_2 weight1 = selectedIndex == 1 ? l2.k_2.r : l2.k_2.o;
                        c6_2.b(label1, null, 0L, 0L, weight1, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131038);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    n0.s_2 $composer = (n0.s_2) target;
                    int $changed = (Integer) changed;
                    if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
                        $composer.W();
                    } else {
                        String label2 = "매입";
                        // The same comparison against 2; an out-of-range selectedIndex such as 5
                        // leaves all three labels at l2.k_2.o.
                        l2.k_2 weight2 = selectedIndex == 2 ? l2.k_2.r : l2.k_2.o;
                        c6_2.b(label2, null, 0L, 0L, weight2, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131038);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n0.s_2 $composer = (n0.s_2) target;
                    int $changed = (Integer) changed;
                    if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
                        $composer.W();
                    } else {
                        // selectedIndex 1 gives "이 금액을 영수 함"; 0, 2 or any other value gives "이 금액을
                        // 청구 함".
                        String text = selectedIndex == 1 ? "이 금액을 영수 함" : "이 금액을 청구 함";
                        long color = g1.r_2.f;
                        long fontSize = rc.b(12);
                        l2.k_2 weight = l2.k_2.r;
                        // Unlike the three labels, this text gets a modifier from b_2.i(z0.m_2.a,
                        // 10, 6) and an explicit color and size.
                        c6_2.b(text, androidx.compose.foundation.layout.b_2.i(z0.m_2.a, 10, 6), color, fontSize,
                                weight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200112, 0, 131024);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
