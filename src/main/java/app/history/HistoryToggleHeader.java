/*
 * Emits a small row with a text label and an icon, used by HistoryGroupCard as its badge content.
 * The label depends on cancelled and on the group's history count. selected picks both the color
 * of the text and icon and which icon is drawn.
 */
package app.history;

import app.action.p_2;

import ca.l_2;

import com.example.lanrilio.api.HistoryGroupItem;

import g1.g0_2;

import j0.a1_2;
import j0.c6_2;
import j0.f6_2;
import j0.g6_2;
import j0.v1_2;
import j0.y0_2;

import l6.e8_2;
import l6.f8_2;
import l6.j0_2;

import n0.a0_2;
import n0.s_2;

import kotlin.Unit;

import w.o0_2;
import w.p0_2;

import x1.z_2;

import z0.m_2;

public final class HistoryToggleHeader implements p_2 {
    public final boolean cancelled;
    public final HistoryGroupItem group;
    public final boolean selected;

    public HistoryToggleHeader(boolean cancelled, HistoryGroupItem group, boolean selected) {
        this.cancelled = cancelled;
        this.group = group;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        // Content is emitted only when this guard on the changed flags passes; otherwise
        // composer.W() is called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            m_2 modifierCompanion = m_2.a;
            z0.p_2 padded = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 6, 3);
            z0.g_2 rowAlignment = z0.c_2.w;
            p0_2 policy = o0_2.a(w.j.a, rowAlignment, composer, 48);
            // Uses the same layout-block sequence as HistoryGroupCard: policy, then locals, then
            // the key only when composer.S is set or the stored value differs, then the modifier.
            int key = Long.hashCode(composer.T);
            v0.g_2 locals = composer.l();
            z0.p_2 mod = z0.a_2.c(composer, padded);
            x1.j.l.getClass();
            z_2 nodeFactory = x1.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0_2.y(x1.i_2.e, policy, composer);
            a0_2.y(x1.i_2.d, locals, composer);
            x1.h_2 setKey = x1.i_2.f;
            if (composer.S || !l_2.a(composer.Q(), key)) {
                j0_2.u(key, composer, key, setKey);
            }
            a0_2.y(x1.i_2.c, mod, composer);
            // When cancelled, the label is fixed at 취소 1회 whatever the count. Otherwise j0_2.g
            // builds it from getHistoryCount() with 수정 and 회, so it tracks the count.
            String label = cancelled ? "취소 1회" : j0_2.g(group.getHistoryCount(), "수정 ", "회");
            h2.o0_2 textStyle = ((f6_2) composer.j(g6_2.a)).o;
            boolean selected = this.selected;
            long color;
            // When selected, the color is the theme value read through a1_2.a; otherwise it is a
            // fixed constant. The icon color below repeats the same choice.
            if (selected) {
                composer.b0(77592383);
                color = ((y0_2) composer.j(a1_2.a)).d;
                composer.q(false);
            } else {
                composer.b0(77593150);
                composer.q(false);
                color = g0_2.d(4279592384L);
            }
            c6_2.b(label, null, color, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 2));
            // The selected state takes its icon from f8_2; the unselected state takes it from
            // e8_2.
            m1.e icon = selected ? f8_2.a() : e8_2.a();
            long iconColor;
            if (selected) {
                composer.b0(77609215);
                iconColor = ((y0_2) composer.j(a1_2.a)).d;
                composer.q(false);
            } else {
                composer.b0(77609982);
                composer.q(false);
                iconColor = g0_2.d(4279592384L);
            }
            // The icon is sized 14, follows a spacer of 2, and carries 이력 토글 as its description.
            v1_2.b(icon, "이력 토글", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), iconColor, composer, 432, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
