/*
 * Provides four composable lambda bodies selected by kind, all reading the one valueState. Kinds 0
 * and 1 emit a button label that switches to 처리 중… while the state is TRUE. Kind 2 emits either a
 * node block with 전송 중... or plain 보내기. Any other kind wraps the Bitmap held in the state in
 * g1.g_2 and passes it to sb_2.b. Each body runs only when rowScope.T(i & 1, (i & 0x11) != 16) is
 * true, and otherwise calls W().
 */
package app.invoice2;

import android.graphics.Bitmap;

import j0.c6_2;
import j0.z3_2;

import m6.sb_2;

/* Composable lambda bodies for button labels and an image. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScreenContent2 implements ba.q_2 {
    public final int kind;
    // Must hold a Boolean for kinds 0 and 1, a value ActionHelpers.isTrue accepts for kind 2, and
    // a Bitmap for the default kind. The casts throw ClassCastException on other types, and
    // booleanValue() throws NullPointerException on null.
    public final n0.f1_2 valueState;

    public ScreenContent2(n0.f1_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override public Object c(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                w.q0_2 colBtn = (w.q0_2) o1;
                n0.s_2 rowScope = (n0.s_2) o2;
                int i = ((Integer) o3).intValue();
                // getClass() throws NullPointerException if the first argument is null, before
                // anything is emitted.
                colBtn.getClass();
                // Example: i = 16 gives 16 & 0x11 = 16, so the second argument is false and only
                // W() runs.
                if (rowScope.T(i & 1, (i & 0x11) != 16)) {
                    boolean isLoadingCode = ((Boolean) valueState.getValue()).booleanValue();
                    // While the state is TRUE the label reads 처리 중…; once it turns FALSE it reads
                    // 탈퇴 확정.
                    c6_2.b(isLoadingCode ? "처리 중…" : "탈퇴 확정", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowScope, 0, 0, 131070);
                } else {
                    rowScope.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.q0_2 colBtn = (w.q0_2) o1;
                n0.s_2 rowScope = (n0.s_2) o2;
                int i = ((Integer) o3).intValue();
                colBtn.getClass();
                if (rowScope.T(i & 1, (i & 0x11) != 16)) {
                    boolean isLoading = ((Boolean) valueState.getValue()).booleanValue();
                    // Same shape as kind 0; only the idle label, 변경, differs.
                    c6_2.b(isLoading ? "처리 중…" : "변경", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowScope, 0, 0, 131070);
                } else {
                    rowScope.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w.q0_2 colBtn2 = (w.q0_2) o1;
                n0.s_2 rowScope = (n0.s_2) o2;
                int i = ((Integer) o3).intValue();
                colBtn2.getClass();
                if (rowScope.T(i & 1, (i & 0x11) != 16)) {
                    // Kind 2 reads the state through ActionHelpers.isTrue instead of casting. Each
                    // branch passes its own key to b0 before emitting.
                    if (ActionHelpers.isTrue(valueState)) {
                        rowScope.b0(399370165);
                        // Row with a progress indicator, a spacer and the sending label
                        z0.g_2 rowAlign = z0.c_2.w;
                        w.p0_2 rowPolicy = w.o0_2.a(w.j.a, rowAlign, rowScope, 48);
                        int hash = Long.hashCode(rowScope.T);
                        v0.g_2 localScope = rowScope.l();
                        z0.m_2 baseModifier = z0.m_2.a;
                        z0.p_2 rowModifier = z0.a_2.c(rowScope, baseModifier);
                        x1.j.l.getClass();
                        x1.z_2 hostConstructor = x1.i_2.b;
                        rowScope.e0();
                        if (rowScope.S) {
                            rowScope.k(hostConstructor);
                        } else {
                            rowScope.o0();
                        }
                        n0.a0_2.y(x1.i_2.e, rowPolicy, rowScope);
                        n0.a0_2.y(x1.i_2.d, localScope, rowScope);
                        x1.h_2 hashSetter = x1.i_2.f;
                        if (rowScope.S || !ca.l_2.a(rowScope.Q(), hash)) {
                            l6.j0_2.u(hash, rowScope, hash, hashSetter);
                        }
                        n0.a0_2.y(x1.i_2.c, rowModifier, rowScope);
                        // z3_2.a receives c_2.k(baseModifier, 16), g1.r_2.f and 2, placed before
                        // the spacer and the text.
                        z3_2.a(androidx.compose.foundation.layout.c_2.k(baseModifier, 16), g1.r_2.f, 2, 0L, 0, rowScope, 438, 24);
                        w.c_2.a(rowScope, androidx.compose.foundation.layout.c_2.n(baseModifier, 6));
                        c6_2.b("전송 중...", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null,
                                rowScope, 196614, 0, 131038);
                        rowScope.q(true);
                        rowScope.q(false);
                    } else {
                        rowScope.b0(399785875);
                        c6_2.b("보내기", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, rowScope,
                                196614, 0, 131038);
                        rowScope.q(false);
                    }
                } else {
                    rowScope.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.t_2 boxScope = (w.t_2) o1;
                n0.s_2 rowScope = (n0.s_2) o2;
                int i = ((Integer) o3).intValue();
                boxScope.getClass();
                if (rowScope.T(i & 1, (i & 0x11) != 16)) {
                    Bitmap bitmap = (Bitmap) valueState.getValue();
                    // A null Bitmap makes getClass() throw NullPointerException here, so the state
                    // must hold an image before this kind runs.
                    bitmap.getClass();
                    // The description string and androidx.compose.foundation.layout.c_2.c are
                    // fixed; only the bitmap varies between runs.
                    sb_2.b(new g1.g_2(bitmap), "사업자등록증 원본 사진", androidx.compose.foundation.layout.c_2.c, rowScope, 25008);
                } else {
                    rowScope.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
