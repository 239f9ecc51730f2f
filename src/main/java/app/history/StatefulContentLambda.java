/*
 * Draws one of two pieces of Compose content from a fixed label and amount. `invoke` receives the
 * composer and a `changed` bitmask, and calls `W` instead of drawing when the bitmask test fails.
 * The warning form opens a single row node and applies policy, locals, hash and modifier to it in
 * the same order as `PointsSummaryLambda`. It then emits two texts into the row and closes it with
 * `q(true)`.
 */
package app.history;

import app.action.p_2;

import ca.l_2;

import app.codec2.o0_2;

import j0.c6_2;
import j0.f6_2;
import j0.g6_2;

import java.util.Locale;

import l6.j0_2;

import n0.a0_2;
import n0.s_2;
import n0.w2_2;

import kotlin.Unit;

import w.r_2;

import x1.z_2;

import z0.m_2;

/**
 * Two-argument content whose form is picked by kind. Kind 0 draws the label alone, and every other
 * value draws the duplicate-item warning. Both forms return Unit.INSTANCE.
 */
public final class StatefulContentLambda implements p_2 {
    public final int kind;
    public final String label;
    public final long amount;

    /**
     * The arguments come in the order kind, amount, label, which differs from the field order.
     */
    public StatefulContentLambda(int kind, long amount, String label) {
        this.kind = kind;
        this.label = label;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final Unit result = Unit.INSTANCE;
        m_2 modifier = m_2.a;
        switch (kind) {
            case 0:
                s_2 composer = (s_2) first;
                int changed = (Integer) second;
                // The second argument is false only when the low two bits of `changed` equal 2.
                // For example, `changed` 2 gives false, while 0, 1 or 3 give true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 6, 3);
                    o0_2 style = ((f6_2) composer.j(g6_2.a)).o;
                    l2.k_2 fontWeight = l2.k_2.p;
                    // `amount` goes in the slot that `PointsSummaryLambda` fills with a color
                    // value. The label gets padding 6 by 3 and weight `p`.
                    c6_2.b(this.label, paddedModifier, this.amount, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
                } else {
                    composer.W();
                }



                break;
            // Any `kind` other than 0 lands here, not just 1.
            default:
                s_2 warningComposer = (s_2) first;
                int warningChanged = (Integer) second;
                if (warningComposer.T(warningChanged & 1, (warningChanged & 3) != 2)) {
                    w.b_2 arrangement = w.j.a;
                    // Row whose children are spaced by `w.g_2(8)` and aligned by `z0.c_2.y`.
                    w.s_2 rowPolicy = r_2.a(new w.g_2(8), z0.c_2.y, warningComposer, 6);
                    int hashCode = Long.hashCode(warningComposer.T);
                    v0.g_2 localMap = warningComposer.l();
                    z0.p_2 materialized = z0.a_2.c(warningComposer, modifier);
                    x1.j.l.getClass();
                    z_2 nodeFactory = x1.i_2.b;
                    warningComposer.e0();
                    if (warningComposer.S) {
                        warningComposer.k(nodeFactory);
                    } else {
                        warningComposer.o0();
                    }

                    x1.h_2 setPolicy = x1.i_2.e;

                    a0_2.y(setPolicy, rowPolicy, warningComposer);
                    x1.h_2 setLocals = x1.i_2.d;

                    a0_2.y(setLocals, localMap, warningComposer);
                    x1.h_2 setHash = x1.i_2.f;

                    // Same rule as in `PointsSummaryLambda`: the hash setter runs only when `S` is
                    // set or when `l_2.a` returns false for `Q()` and `hashCode`.
                    if ((warningComposer.S) || !l_2.a(warningComposer.Q(), hashCode)) {
                        j0_2.u(hashCode, warningComposer, hashCode, setHash);
                    }

                    x1.h_2 setModifier = x1.i_2.c;

                    a0_2.y(setModifier, materialized, warningComposer);
                    // `amount` is formatted by `w4.a_2.c` with `Locale.US` and appended after the
                    // message body, before the unit suffix. `label` is quoted near the start of
                    // the message.
                    String formattedAmount = w4.a_2.c(Locale.US, this.amount);
                    StringBuilder sb = new StringBuilder();
                    sb.append("⚠\uFE0F '");
                    sb.append(this.label);
                    sb.append("' \uC774(가) 2개 이상 중복 입력되어 있습니다.\n\n실수로 '+ 품목 추가' 버튼을 누르셨는지 확인해 주세요.\n\n• 총 합계 금액: ");
                    sb.append(formattedAmount);
                    sb.append(" 원");
                    String string = sb.toString();
                    w2_2 typography = g6_2.a;

                    c6_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) warningComposer.j(typography)).k, warningComposer, 0, 0, 65534);
                    o0_2 captionStyle = ((f6_2) warningComposer.j(typography)).l;
                    // Second text in the row, drawn with the fixed color `g1.r_2.d` in typography
                    // style `l`.
                    c6_2.b("\uD83D\uDCA1 의도된 다중 품목 발행인 경우 '이대로 계속 발행'을 누르시면 정상 발행됩니다.", null, g1.r_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, warningComposer, 6 | 384, 0, 65530);
                    // Closes the row. It must come after both texts so that they become its
                    // children.
                    warningComposer.q(true);
                } else {
                    warningComposer.W();
                }



                break;
        }

        return result;
    }
}
