/*
 * Renders one of thirty small content blocks, chosen by the screenIndex fixed at construction.
 * Each call to c casts its three arguments to a scope, a composer and an int mask. It then either
 * emits content through the composer or calls composer.W() when the guard composer.T(...) returns
 * false. Cases 0 to 20 are written inline, cases 21 to 28 forward to private methods of the same
 * shape, and any other index reaches the block after the switch. Cases 0, 18 and 19 build a vector
 * icon from path commands on first use and keep it in a static field of another class, so every
 * instance shares it.
 */
package app.invoice2;

import j0.c6_2;
import j0.f6_2;
import j0.g6_2;

import java.util.ArrayList;

import l6.d8_2;
import l6.m7_2;
import l6.u7_2;
import l6.u8_2;
import l6.w8_2;
import l6.x8_2;
import l6.z7_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

/**
 * Implements ba.q_2 through its single override c. The only per-instance state is screenIndex, so
 * two instances with the same index produce the same output, and nothing here is mutated after
 * construction apart from the static icon fields of other classes.
 */
public final class PageContent2 implements ba.q_2 {

    /**
     * Selects the switch branch in c and is read on every call. Being final, it cannot change, so
     * one instance is bound to one block for its lifetime.
     */
    public final int screenIndex;

    /**
     * Accepts any int without checking it. A negative value or anything from 29 up is not rejected
     * here; it simply falls through to the block after the switch in c.
     */
    public PageContent2(final int screenIndex) {
        this.screenIndex = screenIndex;
    }

  /**
   * Dispatches on screenIndex, and every branch follows the same contract. arg1 must be a w.q0_2
   * (a w.t_2 in case 7), arg2 an n0.s_2 and arg3 a non-null Integer. Otherwise the casts throw
   * ClassCastException, and unboxing a null arg3 throws NullPointerException.
   */
  @Override
  public final Object c(Object arg1, Object arg2, Object arg3) {
    // Each case returns from inside its own block, so there is no fall-through between cases. Only
    // an index outside 0 to 28 ever reaches the code after the closing brace.
    switch(this.screenIndex) {
        case 0: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            // getClass() on a null scope throws NullPointerException, so a null first argument
            // fails here before the composer is touched, even though scope is not otherwise used.
            scope.getClass();
            // The guard receives two values derived from changed. Worked example: changed = 17
            // gives 17 & 1 = 1 and 17 & 0x11 = 17, which is not 16, so the second argument is
            // true. changed = 16 gives 0 and false. Only the outcome of composer.T decides which
            // side runs.
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                // The vector icon is built once and cached.
                m1.e shareIcon = w8_2.a;
                if (shareIcon == null) {
                    m1.d_2 iconBuilder = new m1.d_2("Filled.Share");
                    int defaultFillType = m1.b0_2.a;
                    g1.l0_2 fill = new g1.l0_2(g1.r_2.b);
                    // Path commands are appended in order to this object, and their list n is read
                    // only after c() closes the last subpath, so the commands must stay between
                    // construction and the final c() call.
                    k8.c_2 path = new k8.c_2(16);
                    path.u(18.0F, 16.08F);
                    path.h(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    path.r(8.91F, 12.7F);
                    path.h(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    path.y(-0.04F, -0.47F, -0.09F, -0.7F);
                    path.t(7.05F, -4.11F);
                    path.h(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.y(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.y(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.h(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    path.r(8.04F, 9.81F);
                    path.g(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.y(1.34F, 3.0F, 3.0F, 3.0F);
                    path.h(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    path.t(7.12F, 4.16F);
                    path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.h(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    path.h(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                    path.y(-1.31F, -2.92F, -2.92F, -2.92F);
                    path.c();
                    // Hands the finished command list and the fill to the builder. The cast to
                    // ArrayList means n must hold an ArrayList, or a ClassCastException is thrown
                    // here.
                    m1.d_2.a(iconBuilder, (ArrayList) path.n, fill);
                    shareIcon = iconBuilder.b();
                    // Stored only after b() has returned, so a throw during building leaves the
                    // field null and the next call tries again from scratch.
                    w8_2.a = shareIcon;
                }
                // Unlike cases 1 and 7, which read a color through composer.j(j0.a1_2.a), this
                // call passes 0L as the fourth argument and 8 as the last.
                j0.v1_2.b(shareIcon, null, c_2.k(z0.m_2.a, 18), 0L, composer, 432, 8);
                w.c_2.a(composer, c_2.n(z0.m_2.a, 6));
                h2.o0_2 textStyle = ((f6_2) composer.j(g6_2.a)).i;
                // Differs from the other captions by passing 2 and 1 in the maxLines-like slots
                // and 3120 and 55262 as the last two ints. Copying this call to another case
                // without those values changes more than the text.
                c6_2.b("PC 등록 안내 보내기 (카카오톡/문자)", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 196614, 3120, 55262);
            }
            else {
                // The skip path emits nothing, but the block still returns normally, so callers
                // see the same result either way.
                composer.W();
            }
            // Every block returns kotlin.Unit.INSTANCE, whether it emitted content or skipped.
            return kotlin.Unit.INSTANCE;
        }
        case 1: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                // Takes its icon from m7_2.a() instead of building it inline. Its tint is the
                // field a of the j0.y0_2 read from the composer, the same source logoutDialog uses
                // for its text color.
                j0.v1_2.b(m7_2.a(), null, c_2.k(z0.m_2.a, 18), ((j0.y0_2) composer.j(j0.a1_2.a)).a, composer, 432, 0);
                w.c_2.a(composer, c_2.n(z0.m_2.a, 6));
                h2.o0_2 textStyle = ((f6_2) composer.j(g6_2.a)).i;
                c6_2.b("인증서 등록 상태 확인하기", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 196614, 3072, 57310);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 2: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                // Passes style field m and 65534 as the last int. In this file, calls that give a
                // style use 65534 and those passing null use 131070, a difference of 65536.
                c6_2.b("나중에 등록하고 둘러보기 (홈으로)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer.j(g6_2.a)).m, composer, 6, 0, 65534);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 3: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                c6_2.b("복구코드로 비밀번호 재설정", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer.j(g6_2.a)).n, composer, 6, 0, 65534);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 4: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                // No style is given here (null), which matches the 131070 in the last argument.
                // Cases 8, 9, 11, 12, 14, 15, 17 and 20 repeat this exact call with only the
                // string changed.
                c6_2.b("확인", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 5: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                h2.o0_2 textStyle = ((f6_2) composer.j(g6_2.a)).m;
                // Adding l2.k_2.r moves the ints in step with it. 6 becomes 196614 (6 + 196608)
                // and 65534 becomes 65502 (65534 − 32), the same shifts seen wherever l2.k_2.r
                // appears.
                c6_2.b("사업자 로그인  ›", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 6: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                h2.o0_2 textStyle = ((f6_2) composer.j(g6_2.a)).h;
                // Same call as case 5 except that the style comes from field h instead of m.
                c6_2.b("동의하고 회원가입 시작하기", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 7: {
            // The only case that casts arg1 to w.t_2 rather than w.q0_2. A caller that passes a
            // w.q0_2 with index 7 gets a ClassCastException.
            w.t_2 scope = (w.t_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                // Inline row layout: info icon followed by the hint text.
                float spacing = 8;
                z0.p_2 paddedModifier = b_2.i(z0.m_2.a, 12, spacing);
                z0.g_2 verticalAlignment = z0.c_2.w;
                // Built from w.j.a and the vertical alignment before the composer calls below. It
                // is then handed to n0.a0_2.y under x1.i_2.e.
                w.p0_2 measurePolicy = w.o0_2.a(w.j.a, verticalAlignment, composer, 48);
                // Taken from the composer field T, not the method of the same name. It is compared
                // with composer.Q() further down to decide whether keySetter runs.
                int hashCode = Long.hashCode(composer.T);
                v0.g_2 localMap = composer.l();
                z0.p_2 materializedModifier = z0.a_2.c(composer, paddedModifier);
                x1.j.l.getClass();
                x1.z_2 constructor = x1.i_2.b;
                // Opens the sequence that composer.q(true) closes at the end of this block. The
                // icon, spacer and text calls must stay between the two, or they land outside this
                // row.
                composer.e0();
                // When composer.S is true the constructor from x1.i_2.b is passed to composer.k;
                // otherwise composer.o0() runs instead. Exactly one of the two is called.
                if (composer.S) {
                    composer.k(constructor);
                }
                else {
                    composer.o0();
                }
                // The measure policy and the local map are set before the key and the modifier.
                // Keep this order of x1.i_2 setters when adding one.
                n0.a0_2.y(x1.i_2.e, measurePolicy, composer);
                n0.a0_2.y(x1.i_2.d, localMap, composer);
                x1.h_2 keySetter = x1.i_2.f;
                // Runs keySetter when composer.S is true, or when ca.l_2.a reports that
                // composer.Q() and hashCode differ. With S false and a matching value, the call is
                // skipped.
                if (composer.S || !ca.l_2.a(composer.Q(), hashCode)) {
                    l6.j0_2.u(hashCode, composer, hashCode, keySetter);
                }
                n0.a0_2.y(x1.i_2.c, materializedModifier, composer);
                m1.e icon = d8_2.a();
                z0.p_2 iconModifier = c_2.k(z0.m_2.a, 16);
                n0.w2_2 colorsLocal = j0.a1_2.a;
                // colorsLocal is read once into a variable and reused, so the icon tint (field a)
                // and the text color (field s below) come from the same j0.y0_2 lookup source.
                j0.v1_2.b(icon, null, iconModifier, ((j0.y0_2) composer.j(colorsLocal)).a, composer, 432, 0);
                w.c_2.a(composer, c_2.n(z0.m_2.a, spacing));
                h2.o0_2 textStyle = ((f6_2) composer.j(g6_2.a)).l;
                // Passing a color third moves the last int from 65534 to 65530, a difference of 4,
                // matching the pattern in the other calls of this file.
                c6_2.b("사업자등록번호가 로그인 아이디로 자동 사용됩니다.", null, ((j0.y0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                composer.q(true);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 8: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                c6_2.b("재설정", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 9: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                c6_2.b("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 10: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                h2.o0_2 textStyle = ((f6_2) composer.j(g6_2.a)).i;
                c6_2.b("처음이신가요? 회원가입 시작하기 (500P 무료체험)  ›", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 11: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                c6_2.b("촬영", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 12: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                c6_2.b("계정 관리 (포인트/원장/비밀번호/탈퇴)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 13: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                // The color comes from field w of the j0.y0_2 read through composer.j. The last
                // int is 131066, 4 less than the uncolored 131070 calls.
                c6_2.b("초기화", null, ((j0.y0_2) composer.j(j0.a1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 14: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                c6_2.b("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 15: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                c6_2.b("닫기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 16: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                // Gets its icon from u8_2.a(), passes 16 to c_2.k where cases 0 and 1 pass 18, and
                // uses the same 6 spacer as case 0.
                j0.v1_2.b(u8_2.a(), null, c_2.k(z0.m_2.a, 16), 0L, composer, 432, 8);
                w.c_2.a(composer, c_2.n(z0.m_2.a, 6));
                c6_2.b("피드백 / 버그 보내기", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 17: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                c6_2.b("닫기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 18: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                // The vector icon is built once and cached.
                m1.e switchAccountIcon = x8_2.a;
                if (switchAccountIcon == null) {
                    m1.d_2 iconBuilder = new m1.d_2("Filled.SwitchAccount");
                    int defaultFillType = m1.b0_2.a;
                    g1.l0_2 fill = new g1.l0_2(g1.r_2.b);
                    // Same construction as in case 0 but with different commands. Four subpaths
                    // are each closed by c() before the list is handed to the builder.
                    k8.c_2 path = new k8.c_2(16);
                    path.u(4.0F, 6.0F);
                    path.r(2.0F, 6.0F);
                    path.B(14.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.q(14.0F);
                    path.B(-2.0F);
                    path.r(4.0F, 20.0F);
                    path.r(4.0F, 6.0F);
                    path.c();
                    path.u(20.0F, 2.0F);
                    path.r(8.0F, 2.0F);
                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.B(12.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.q(12.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(22.0F, 4.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.u(14.0F, 4.0F);
                    path.h(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.y(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.y(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.y(1.34F, -3.0F, 3.0F, -3.0F);
                    path.c();
                    path.u(20.0F, 16.0F);
                    path.r(8.0F, 16.0F);
                    path.B(-1.5F);
                    path.h(0.0F, -1.99F, 4.0F, -3.0F, 6.0F, -3.0F);
                    path.y(6.0F, 1.01F, 6.0F, 3.0F);
                    path.r(20.0F, 16.0F);
                    path.c();
                    m1.d_2.a(iconBuilder, (ArrayList) path.n, fill);
                    switchAccountIcon = iconBuilder.b();
                    x8_2.a = switchAccountIcon;
                }
                // Passes null for the modifier, with 48 and 12 as the ints. This call is 384 below
                // the 432 used elsewhere when a modifier is given, and its last int differs from
                // their 8 by 4.
                j0.v1_2.b(switchAccountIcon, null, null, 0L, composer, 48, 12);
                // The spacer here is 8 rather than the 6 used after the icons in cases 0, 16 and
                // 19.
                w.c_2.a(composer, c_2.n(z0.m_2.a, 8));
                c6_2.b("다른 사업자로 변경 (로그아웃)", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 19: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                // The vector icon is built once and cached.
                m1.e currencyExchangeIcon = u7_2.a;
                if (currencyExchangeIcon == null) {
                    m1.d_2 iconBuilder = new m1.d_2("Filled.CurrencyExchange");
                    int defaultFillType = m1.b0_2.a;
                    g1.l0_2 fill = new g1.l0_2(g1.r_2.b);
                    // Third lazily built icon. Like the other two, it is cached in a static field
                    // (u7_2.a), so any later call with index 19, on any instance, reuses the same
                    // object.
                    k8.c_2 path = new k8.c_2(16);
                    path.u(12.89F, 11.1F);
                    path.h(-1.78F, -0.59F, -2.64F, -0.96F, -2.64F, -1.9F);
                    path.h(0.0F, -1.02F, 1.11F, -1.39F, 1.81F, -1.39F);
                    path.h(1.31F, 0.0F, 1.79F, 0.99F, 1.9F, 1.34F);
                    path.t(1.58F, -0.67F);
                    path.g(15.39F, 8.03F, 14.72F, 6.56F, 13.0F, 6.24F);
                    path.A(5.0F);
                    path.q(-2.0F);
                    path.B(1.26F);
                    path.g(8.52F, 6.82F, 8.51F, 9.12F, 8.51F, 9.22F);
                    path.h(0.0F, 2.27F, 2.25F, 2.91F, 3.35F, 3.31F);
                    path.h(1.58F, 0.56F, 2.28F, 1.07F, 2.28F, 2.03F);
                    path.h(0.0F, 1.13F, -1.05F, 1.61F, -1.98F, 1.61F);
                    path.h(-1.82F, 0.0F, -2.34F, -1.87F, -2.4F, -2.09F);
                    path.r(8.1F, 14.75F);
                    path.h(0.63F, 2.19F, 2.28F, 2.78F, 2.9F, 2.96F);
                    path.A(19.0F);
                    path.q(2.0F);
                    path.B(-1.24F);
                    path.h(0.4F, -0.09F, 2.9F, -0.59F, 2.9F, -3.22F);
                    path.g(15.9F, 13.15F, 15.29F, 11.93F, 12.89F, 11.1F);
                    path.c();
                    path.u(3.0F, 21.0F);
                    path.o(1.0F);
                    path.B(-6.0F);
                    path.q(6.0F);
                    path.B(2.0F);
                    path.t(-2.48F, 0.0F);
                    path.h(1.61F, 2.41F, 4.36F, 4.0F, 7.48F, 4.0F);
                    path.h(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.q(2.0F);
                    path.h(0.0F, 6.08F, -4.92F, 11.0F, -11.0F, 11.0F);
                    path.h(-3.72F, 0.0F, -7.01F, -1.85F, -9.0F, -4.67F);
                    path.r(3.0F, 21.0F);
                    path.c();
                    path.u(1.0F, 12.0F);
                    path.g(1.0F, 5.92F, 5.92F, 1.0F, 12.0F, 1.0F);
                    path.h(3.72F, 0.0F, 7.01F, 1.85F, 9.0F, 4.67F);
                    path.r(21.0F, 3.0F);
                    path.q(2.0F);
                    path.B(6.0F);
                    path.q(-6.0F);
                    path.A(7.0F);
                    path.t(2.48F, 0.0F);
                    path.g(17.87F, 4.59F, 15.12F, 3.0F, 12.0F, 3.0F);
                    path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.o(1.0F);
                    path.c();
                    m1.d_2.a(iconBuilder, (ArrayList) path.n, fill);
                    currencyExchangeIcon = iconBuilder.b();
                    u7_2.a = currencyExchangeIcon;
                }
                // Same icon call as case 0 except for 16 in place of 18 in c_2.k.
                j0.v1_2.b(currencyExchangeIcon, null, c_2.k(z0.m_2.a, 16), 0L, composer, 432, 8);
                w.c_2.a(composer, c_2.n(z0.m_2.a, 6));
                c6_2.b("잔여 포인트 환불 / 해지 신청", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 20: {
            w.q0_2 scope = (w.q0_2) arg1;
            n0.s_2 composer = (n0.s_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                c6_2.b("상태 새로고침", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 21: {
            // Cases 21 to 28 only delegate. Each private method repeats the casts, the scope check
            // and the guard itself, so the argument rules above hold there too.
            return this.showDataResetDialog(arg1, arg2, arg3);
        }
        case 22: {
            return this.showTermsDialog(arg1, arg2, arg3);
        }
        case 23: {
            return this.showPrivacyPolicyDialog(arg1, arg2, arg3);
        }
        case 24: {
            return this.logoutDialog(arg1, arg2, arg3);
        }
        case 25: {
            return this.cancelDialog(arg1, arg2, arg3);
        }
        case 26: {
            return this.closeDialog(arg1, arg2, arg3);
        }
        case 27: {
            return this.closeSheet(arg1, arg2, arg3);
        }
        case 28: {
            return this.showRevisedTaxInvoiceDialog(arg1, arg2, arg3);
        }
    }

    // Reached for any screenIndex outside 0 to 28, for example 29 or −1. All such values render
    // this same block.
    w.q0_2 scope = (w.q0_2) arg1;
    n0.s_2 composer = (n0.s_2) arg2;
    int changed = (Integer) arg3;
    scope.getClass();
    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
        // The color comes from g1.g0_2.d on a fixed literal that closeDialog and closeSheet also
        // use. 196998 equals 6 + 384 + 196608, matching a call that passes both a color and
        // l2.k_2.r.
        c6_2.b("수정하기", null, g1.g0_2.d(4282735204L), 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
    }
    else {
        composer.W();
    }
    return kotlin.Unit.INSTANCE;
  }

    /**
     * Uses the library color g1.r_2.d with style field o. 390 equals 6 + 384, the shift a given
     * color adds without l2.k_2.r.
     */
    private final Object showDataResetDialog(Object arg1, Object arg2, Object arg3) {
        w.q0_2 scope = (w.q0_2) arg1;
        n0.s_2 composer = (n0.s_2) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            h2.o0_2 textStyle = ((f6_2) composer.j(g6_2.a)).o;
            c6_2.b("앱 데이터 전체 초기화", null, g1.r_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
        }
        else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Differs from showPrivacyPolicyDialog only in its string. Both read style field n and pass
     * l2.k_2.r, giving 196614 and 65502.
     */
    private final Object showTermsDialog(Object arg1, Object arg2, Object arg3) {
        w.q0_2 scope = (w.q0_2) arg1;
        n0.s_2 composer = (n0.s_2) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            h2.o0_2 textStyle = ((f6_2) composer.j(g6_2.a)).n;
            c6_2.b("서비스 이용약관", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
        }
        else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object showPrivacyPolicyDialog(Object arg1, Object arg2, Object arg3) {
        w.q0_2 scope = (w.q0_2) arg1;
        n0.s_2 composer = (n0.s_2) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            h2.o0_2 textStyle = ((f6_2) composer.j(g6_2.a)).n;
            c6_2.b("개인정보처리방침", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
        }
        else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The text color is field a of the j0.y0_2 read through composer.j(j0.a1_2.a). 131034 is
     * 131070 minus 4 for the color and minus 32 for l2.k_2.r.
     */
    private final Object logoutDialog(Object arg1, Object arg2, Object arg3) {
        w.q0_2 scope = (w.q0_2) arg1;
        n0.s_2 composer = (n0.s_2) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            c6_2.b("로그아웃", null, ((j0.y0_2) composer.j(j0.a1_2.a)).a, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
        }
        else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same call and arguments as cases 9 and 14, but separate code, so editing one leaves the
     * other two unchanged.
     */
    private final Object cancelDialog(Object arg1, Object arg2, Object arg3) {
        w.q0_2 scope = (w.q0_2) arg1;
        n0.s_2 composer = (n0.s_2) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            c6_2.b("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Identical to closeSheet and to the block after the switch apart from the string. Changing
     * the shared color literal means editing all three places.
     */
    private final Object closeDialog(Object arg1, Object arg2, Object arg3) {
        w.q0_2 scope = (w.q0_2) arg1;
        n0.s_2 composer = (n0.s_2) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            c6_2.b("닫기", null, g1.g0_2.d(4282735204L), 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
        }
        else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object closeSheet(Object arg1, Object arg2, Object arg3) {
        w.q0_2 scope = (w.q0_2) arg1;
        n0.s_2 composer = (n0.s_2) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            c6_2.b("닫기", null, g1.g0_2.d(4282735204L), 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
        }
        else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One tint, g1.r_2.f, is passed to both the icon and the text, so changing it recolors both.
     * The icon call's 3504 is 432 + 3072, reflecting the supplied tint.
     */
    private final Object showRevisedTaxInvoiceDialog(Object arg1, Object arg2, Object arg3) {
        w.q0_2 scope = (w.q0_2) arg1;
        n0.s_2 composer = (n0.s_2) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            m1.e icon = z7_2.a();
            z0.p_2 iconModifier = c_2.k(z0.m_2.a, 18);
            long tint = g1.r_2.f;
            j0.v1_2.b(icon, null, iconModifier, tint, composer, 3504, 0);
            w.c_2.a(composer, c_2.n(z0.m_2.a, 6));
            c6_2.b("수정세금계산서 작성", null, tint, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
        }
        else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
