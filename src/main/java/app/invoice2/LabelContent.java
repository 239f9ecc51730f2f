/*
 * Emits a labelled entry in two stages chosen by kind. Kind 0 wraps a new LabelContent (same text
 * and onClick, kind 1) with v0.h_2.d under key -1267360409 and hands it to y4_2.a. Any other kind
 * builds a node block holding the text and a d4_2.e button bound to onClick.
 */
package app.invoice2;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;
import j0.y4_2;

/* Composable lambda bodies: case 0 wraps the labelled row with a button built by case 1. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LabelContent implements ba.p_2 {
    // Kind 0 is the outer stage; every other value runs the default branch.
    public final int kind;
    public final String text;
    public final ba.a_2 onClick;

    public LabelContent(String text, ba.a_2 onClick, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override public Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                n0.s_2 rowScope = (n0.s_2) o1;
                int i = ((Integer) o2).intValue();
                // Both branches emit only when rowScope.T(i & 1, (i & 3) != 2) is true. For
                // example, i = 2 makes the second argument false, and W() runs instead.
                if (!rowScope.T(i & 1, (i & 3) != 2)) {
                    rowScope.W();
                } else {
                    // The inner stage gets text and onClick by building a fresh LabelContent on
                    // each run of this branch.
                    y4_2.a(null, null, 0L, 0L, 0.0f, 4, null, v0.h_2.d(-1267360409, new LabelContent(text, onClick, 1), rowScope), rowScope, 12779520, 95);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n0.s_2 rowScope = (n0.s_2) o1;
                int i = ((Integer) o2).intValue();
                if (!rowScope.T(i & 1, (i & 3) != 2)) {
                    rowScope.W();
                } else {
                    String labelText = text;
                    ba.a_2 onClickAction = onClick;
                    // The block's modifier comes from c_2.d with 1.0f, then b_2.i with 16 and 8.
                    // Its policy uses w.j.f, z0.c_2.w and 54.
                    z0.p_2 rowScope2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f), 16, 8);
                    w.p0_2 q = w.o0_2.a(w.j.f, z0.c_2.w, rowScope, 54);
                    int hash = Long.hashCode(rowScope.T);
                    v0.g_2 scope = rowScope.l();
                    z0.p_2 composeActiveModifier = z0.a_2.c(rowScope, rowScope2);
                    x1.j.l.getClass();
                    x1.z_2 hostConstructor = x1.i_2.b;
                    // Same order as other node blocks: e0, then k or o0 depending on S, then the
                    // setters. The key is rewritten only when S is true or it differs from Q().
                    rowScope.e0();
                    if (rowScope.S) {
                        rowScope.k(hostConstructor);
                    } else {
                        rowScope.o0();
                    }
                    n0.a0_2.y(x1.i_2.e, q, rowScope);
                    n0.a0_2.y(x1.i_2.d, scope, rowScope);
                    x1.h_2 composeNodeUniq = x1.i_2.f;
                    if (rowScope.S || !ca.l_2.a(rowScope.Q(), hash)) {
                        l6.j0_2.u(hash, rowScope, hash, composeNodeUniq);
                    }
                    n0.a0_2.y(x1.i_2.c, composeActiveModifier, rowScope);
                    // The text style is field g of the f6_2 read through g6_2.a, not field j as in
                    // the buyer entry.
                    h2.o0_2 bodyStyle = ((f6_2) rowScope.j(g6_2.a)).g;
                    l2.k_2 fontWeight = l2.k_2.r;
                    c6_2.b(labelText, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, rowScope, 196608, 0, 65502);
                    v0.c_2 buttonContent = ActionHelpers.slotLambda;
                    d4_2.e(onClickAction, null, false, null, buttonContent, rowScope, 196608, 30);
                    rowScope.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
