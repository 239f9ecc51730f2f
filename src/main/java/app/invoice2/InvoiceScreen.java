/*
 * Does one of two jobs, chosen by mode, which is fixed at construction. Mode 0 updates stateA and
 * stateB from its arguments. Any other mode emits a column and a nested row through the composer,
 * and the row's two button actions are remembered and built on stateA and stateB. Both paths
 * return Unit.
 */
package app.invoice2;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;
import j0.y4_2;

import m6.rc;

public final class InvoiceScreen implements ba.q_2 {
    public final n0.f1_2 stateA;
    public final n0.f1_2 stateB;
    public final int mode;

    public InvoiceScreen(n0.f1_2 stateA, n0.f1_2 stateB, int mode) {
        this.mode = mode;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (mode) {
            case 0 -> {
                // Multiplies the float state by the factor and adds the offset to the offset state.
                float factor = ((Float) first).floatValue();
                f1.b_2 offset = (f1.b_2) second;
                // first must be a Float and second an f1.b_2, and third is unused. For example,
                // stateA 2.0 with factor 1.5 becomes 3.0.
                stateA.setValue(((Number) stateA.getValue()).floatValue() * factor);
                // stateB gets a new f1.b_2 built from f1.b_2.h of the two a fields.
                long sum = f1.b_2.h(((f1.b_2) stateB.getValue()).a, offset.a);
                stateB.setValue(new f1.b_2(sum));
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                // Business info text, a card and a row of two buttons.
                n0.s_2 composer = (n0.s_2) second;
                int intValue = ((Integer) third).intValue();
                // first is unused and third holds flag bits. T's second argument is false only
                // when bits 0 and 4 give 16, so 16 gives false while 17 or 0 give true. If T
                // returns false, only W() runs.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    z0.m_2 modifierCompanion = z0.m_2.a;
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    float f = 8;
                    w.s_2 columnPolicy = w.r_2.a(new w.g_2(f), z0.c_2.y, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    v0.g_2 columnLocals = composer.l();
                    z0.p_2 columnModifier = z0.a_2.c(composer, paddedModifier);
                    x1.z_2 nodeFactory = x1.i_2.b;
                    // e0 opens the node. k then creates it with nodeFactory when composer.S is
                    // true, and o0 runs otherwise. The setters then apply the policy, the locals
                    // and the modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x1.h_2 setPolicy = x1.i_2.e;
                    n0.a0_2.y(setPolicy, columnPolicy, composer);
                    x1.h_2 setLocals = x1.i_2.d;
                    n0.a0_2.y(setLocals, columnLocals, composer);
                    x1.h_2 setHash = x1.i_2.f;
                    // The hash setter runs on insertion, or when the stored value differs from
                    // columnHash according to ca.l_2.a.
                    if (composer.S || !ca.l_2.a(composer.Q(), columnHash)) {
                        l6.j0_2.u(columnHash, composer, columnHash, setHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    n0.a0_2.y(setModifier, columnModifier, composer);
                    h2.o0_2 textStyle = ((f6_2) composer.j(g6_2.a)).l;
                    c6_2.b("상호명: 홍길동 (서비스명: ExampleService) | 대표자: 홍길동\n사업자등록번호: 000-00-00000 (일반과세자)\n통신판매업신고번호: 제 0000-예시-0000 호\n사업장 주소: 예시도 예시시 예시로 1, 예시하우스 101동 101호\n고객센터: 010-0000-0000 | 이메일: support@mail.example\n운영시간: 평일 09:00 ~ 18:00 (토·일·공휴일 휴무)",
                            null, g1.g0_2.d(4281549141L), 0L, null, 0L, null, rc.b(18), 0, false, 0, 0,
                            textStyle, composer, 0x180, 6, 64506);
                    long cardColor = g1.g0_2.d(4293916415L);
                    b0.d_2 cardShape = b0.e.a(f);
                    // The card gets c_2.d(modifier, 1.0f), a b0.e.a(8) shape and a fixed color,
                    // with infoCardContent inside.
                    y4_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null,
                            AnalysisScreenKt.infoCardContent, composer, 12583302, 0x78);
                    z0.p_2 rowBaseModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    w.p0_2 rowPolicy = w.o0_2.a(new w.g_2(f), z0.c_2.v, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    v0.g_2 rowLocals = composer.l();
                    z0.p_2 rowModifier = z0.a_2.c(composer, rowBaseModifier);
                    // The row repeats the column's node steps with the same nodeFactory and
                    // setters.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    n0.a0_2.y(setPolicy, rowPolicy, composer);
                    n0.a0_2.y(setLocals, rowLocals, composer);
                    if (composer.S || !ca.l_2.a(composer.Q(), rowHash)) {
                        l6.j0_2.u(rowHash, composer, rowHash, setHash);
                    }
                    n0.a0_2.y(setModifier, rowModifier, composer);
                    Object object = composer.Q();
                    n0.a1_2 empty = n0.l_2.a;
                    // A Q() result equal to n0.l_2.a means nothing is stored yet. The action is
                    // then created once, saved with l0, and returned by Q() on later calls.
                    if (object == empty) {
                        object = new BooleanToggleAction(stateA, 5);
                        composer.l0(object);
                    }
                    w.q0_2 rowScope = w.q0_2.a;
                    d4_2.g((ba.a_2) object, w.q0_2.a(rowScope, modifierCompanion, 1.0f), false, b0.e.a(f), null, null, null,
                            AnalysisScreenKt.leftButtonContent, composer, 0x30000006, 500);
                    Object secondObject = composer.Q();
                    if (secondObject == empty) {
                        secondObject = new BooleanToggleAction(stateB, 6);
                        composer.l0(secondObject);
                    }
                    // Both buttons share the 1.0f w.q0_2.a modifier and the b0.e.a(8) shape, and
                    // differ only in action and content.
                    d4_2.g((ba.a_2) secondObject, w.q0_2.a(rowScope, modifierCompanion, 1.0f), false, b0.e.a(f), null, null, null,
                            AnalysisScreenKt.rightButtonContent, composer, 0x30000006, 500);
                    // These calls close the row and then the column, matching the two e0 calls;
                    // dropping one leaves the composer unbalanced.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
