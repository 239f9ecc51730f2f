/*
 * Holds two levels of scaffold content sharing the same content, isEnabled, data and state. Index
 * 0 emits y4_2.a with a nested ScaffoldContent set to index 1 as its content. Every other index
 * emits j0.s_2.c with historyHeader, a ScreenContent(content, 9), an ActionButtons built from
 * isEnabled, data and state, and a scroll state from w.c_2.b(0).
 */
package app.invoice2;

import app.invoice.InvoiceHistoryViewModel;
import j0.y4_2;

public final class ScaffoldContent implements ba.p_2 {

    public final ba.a_2 content;
    public final boolean isEnabled;
    public final InvoiceHistoryViewModel data;
    public final n0.f1_2 state;
    /**
     * Only 0 gets its own branch; 1 and every other value run the default branch.
     */
    public final int index;

    public ScaffoldContent(ba.a_2 content, boolean isEnabled, InvoiceHistoryViewModel data, n0.f1_2 state, int index) {
        this.index = index;
        this.content = content;
        this.isEnabled = isEnabled;
        this.data = data;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                n0.s_2 $composer = (n0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (!$composer.T(flags & 1, (flags & 3) != 2)) {
                    $composer.W();
                } else {
                    // The nested instance copies all four fields and sets index 1. With index 0
                    // there, invoking it would repeat this branch instead of reaching j0.s_2.c.
                    y4_2.a(
                            null,
                            null,
                            0L,
                            0L,
                            0.0F,
                            2,
                            null,
                            v0.h_2.d(1399462780,
                                    new ScaffoldContent(this.content, this.isEnabled, this.data, this.state, 1),
                                    $composer),
                            $composer,
                            0xc30000,
                            0x5f
                    );
                }
                return kotlin.Unit.INSTANCE;

            default:
                n0.s_2 $composer2 = (n0.s_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (!$composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    $composer2.W();
                } else {
                    // Obtained from w.c_2.b(0) each time this branch runs and passed as the sixth
                    // argument.
                    w.y_2 scrollState = w.c_2.b(0);
                    j0.s_2.c(
                            AnalysisScreenKt.historyHeader,
                            null,
                            v0.h_2.d(1089220854,
                                    new ScreenContent(this.content, 9), $composer2),
                            v0.h_2.d(-1711541971,
                                    new ActionButtons(this.isEnabled, this.data, this.state), $composer2),
                            0.0F,
                            scrollState,
                            null,
                            $composer2,
                            0xd86,
                            0xd2
                    );
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
