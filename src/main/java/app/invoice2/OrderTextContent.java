/*
 * Supplies a set of fixed content blocks behind one two-argument invoke, with caseIndex choosing
 * which block runs. Most cases cast the first argument to the composer and the second to an
 * Integer of flags. They then either call W on the composer or emit one fixed text through c6_2.b.
 * Case 11 emits a vector icon built once and kept in a static, case 12 emits an icon from
 * p7_2.a(), and case 13 lays out an icon beside a label with Compose layout modifiers. An instance
 * holds nothing but caseIndex, so every invoke on it takes the same branch.
 */
package app.invoice2;

import app.report.ErrorReporter;
import j0.c6_2;
import j0.f6_2;
import j0.g6_2;
import java.util.ArrayList;
import l6.i8;
import l6.l7_2;
import l6.p7_2;
import m6.rc;

/**
 * Each instance renders one fixed piece of content chosen by caseIndex. Cases 0 to 14 are listed,
 * and any other value, including a negative one, falls through to the default branch. Every branch
 * returns the same unit value from kotlin.Unit.INSTANCE.
 */
public final class OrderTextContent implements ba.p_2 {

    /**
     * Final and set once. The one-argument constructor stores 15, while the two-argument
     * constructor stores whatever it is given with no range check.
     */
    public final int caseIndex;

    // Always selects the default case.
    public OrderTextContent(int unused) {
        // 15 is one past the last listed case, so invoke reaches the default branch, which never
        // reads obj2 and hands only the composer to ErrorReporter.Content.
        this.caseIndex = 15;
    }

    /**
     * The casts are unchecked. Every branch except 14 casts obj to n0.s_2, and cases 0 to 13 also
     * unbox obj2 as an Integer. Arguments of another type therefore throw ClassCastException, and
     * a null obj2 in those cases throws NullPointerException.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        // Read only by cases 9, 11 and 13, where it is the base that b_2.h, c_2.k and c_2.n
        // extend.
        z0.m_2 modifier = z0.m_2.a;
        // Each branch leaves the switch and this one value is returned. Cases 0 to 13 end with
        // break, case 14 breaks at once, and the default branch is last.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                n0.s_2 $composer = (n0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                // T gets flags & 1 and whether the low two bits of flags differ from 2. For
                // example, flags 2 or 6 give false, while 0, 1 or 3 give true. When T returns
                // false, W is called and nothing is emitted; the same test opens every case from 0
                // to 13.
                if (!$composer.T(flags & 1, (flags & 3) != 2)) {
                    $composer.W();
                } else {
                    // Cases 0 to 8 and 10 differ only in this string. Every other argument, down
                    // to the trailing 6, 0, 131070, is identical, so a new plain label means
                    // copying this call with a new first argument.
                    c6_2.b("\ub0b4\uc6a9 \uc785\ub825 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 1: {
                n0.s_2 $composer = (n0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (!$composer.T(flags & 1, (flags & 3) != 2)) {
                    $composer.W();
                } else {
                    c6_2.b("\uc624\ub958 \uc0c1\ud669\uc774\ub098 \uc81c\uc548\uc0ac\ud56d\uc744 \uc790\uc720\ub86d\uac8c \uc801\uc5b4\uc8fc\uc138\uc694.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 2: {
                n0.s_2 $composer = (n0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (!$composer.T(flags & 1, (flags & 3) != 2)) {
                    $composer.W();
                } else {
                    c6_2.b("\ud68c\uc2e0\ubc1b\uc744 \uc774\uba54\uc77c/\uc5f0\ub77d\ucc98 (\uc120\ud0dd)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 3: {
                n0.s_2 $composer = (n0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (!$composer.T(flags & 1, (flags & 3) != 2)) {
                    $composer.W();
                } else {
                    c6_2.b("\uc608: 010-1234-5678 \ub610\ub294 email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 4: {
                n0.s_2 $composer = (n0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (!$composer.T(flags & 1, (flags & 3) != 2)) {
                    $composer.W();
                } else {
                    c6_2.b("\uae30\ubcf8 \ud488\ubaa9\uba85", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 5: {
                n0.s_2 $composer = (n0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (!$composer.T(flags & 1, (flags & 3) != 2)) {
                    $composer.W();
                } else {
                    c6_2.b("\uaddc\uaca9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 6: {
                n0.s_2 $composer = (n0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (!$composer.T(flags & 1, (flags & 3) != 2)) {
                    $composer.W();
                } else {
                    c6_2.b("\uae30\ubcf8 \uc218\ub7c9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 7: {
                n0.s_2 $composer = (n0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (!$composer.T(flags & 1, (flags & 3) != 2)) {
                    $composer.W();
                } else {
                    c6_2.b("\uae30\ubcf8 \ub2e8\uac00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 8: {
                n0.s_2 $composer = (n0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (!$composer.T(flags & 1, (flags & 3) != 2)) {
                    $composer.W();
                } else {
                    c6_2.b("\ube44\uace0 (Remark)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 9: {
                n0.s_2 $composer = (n0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (!$composer.T(flags & 1, (flags & 3) != 2)) {
                    $composer.W();
                } else {
                    // Unlike the plain text cases, this one supplies a style from the composer, a
                    // fixed color, a size from rc.b(16) and b_2.h(modifier, 10). Its trailing
                    // values 432, 6, 64504 also differ from the plain cases.
                    String text = "[\ubbfc\uc6d0 \ubc0f \uac70\ub798 \ucc45\uc784 \uace0\uc9c0]\n\ud64d\uae38\ub3d9(SampleShop)\uc5d0\uc11c \uc6b4\uc601\ud558\ub294 \uc571\uc5d0\uc11c \ud310\ub9e4\ub418\ub294 \ubaa8\ub4e0 \uc0c1\ud488\uc740 \ud64d\uae38\ub3d9(SampleShop)\uc5d0\uc11c \ucc45\uc784\uc9c0\uace0 \uc788\uc2b5\ub2c8\ub2e4.\n(\ubbfc\uc6d0 \ub2f4\ub2f9\uc790: \ud64d\uae38\ub3d9 / \uc5f0\ub77d\ucc98: 010-0000-0000)";
                    // The value returned by $composer.j for g6_2.a is cast to f6_2, and its o
                    // field becomes the last style argument. The cast fails if that value is of
                    // another type.
                    h2.o0_2 paragraphStyle = ((f6_2) $composer.j(g6_2.a)).o;
                    long color = g1.g0_2.d(4280171146L);
                    long fontSize = rc.b(16);
                    c6_2.b(text, androidx.compose.foundation.layout.b_2.h(modifier, 10), color, 0L, null, 0L, null, fontSize, 0, false, 0, 0, paragraphStyle, $composer, 432, 6, 64504);
                }
                break;
            }
            case 10: {
                n0.s_2 $composer = (n0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (!$composer.T(flags & 1, (flags & 3) != 2)) {
                    $composer.W();
                } else {
                    c6_2.b("\ub2e4\ub978 \uc0ac\uc5c5\uc790\ub85c \ubcc0\uacbd", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 11: {
                n0.s_2 $composer = (n0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (!$composer.T(flags & 1, (flags & 3) != 2)) {
                    $composer.W();
                } else {
                    // Builds and caches the OpenInNew icon on first use.
                    m1.e icon = i8.a;
                    // i8.a is static, so the path below is built only while it is still null.
                    // Every later call, on any instance, reuses the stored icon.
                    if (icon == null) {
                        m1.d_2 builder = new m1.d_2("Filled.OpenInNew");
                        int fillType = m1.b0_2.a;
                        g1.l0_2 fill = new g1.l0_2(g1.r_2.b);
                        // The calls below form two groups, starting at u(19, 19) and at u(14, 3),
                        // each ended by c(). After the second c(), path.n is cast to ArrayList and
                        // handed to the builder with fill, so a path call placed after that
                        // handoff is not part of the icon.
                        k8.c_2 path = new k8.c_2(16);
                        path.u(19.0F, 19.0F);
                        path.o(5.0F);
                        path.A(5.0F);
                        path.q(7.0F);
                        path.A(3.0F);
                        path.o(5.0F);
                        path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.B(14.0F);
                        path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.q(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.B(-7.0F);
                        path.q(-2.0F);
                        path.B(7.0F);
                        path.c();
                        path.u(14.0F, 3.0F);
                        path.B(2.0F);
                        path.q(3.59F);
                        path.t(-9.83F, 9.83F);
                        path.t(1.41F, 1.41F);
                        path.r(19.0F, 6.41F);
                        path.A(10.0F);
                        path.q(2.0F);
                        path.A(3.0F);
                        path.q(-7.0F);
                        path.c();
                        m1.d_2.a(builder, (ArrayList) path.n, fill);
                        icon = builder.b();
                        // Stored right after build() so the next invoke skips the whole block.
                        i8.a = icon;
                    }

                    long color = g1.g0_2.d(4279592384L);
                    // The icon is sized through c_2.k(modifier, 18) and tinted with the color
                    // above. The second argument is a fixed description string.
                    j0.v1_2.b(icon, "\ubc14\ub85c\ube4c \uc6d0\ubcf8", androidx.compose.foundation.layout.c_2.k(modifier, 18), color, $composer, 3504, 0);
                }
                break;
            }
            case 12: {
                n0.s_2 $composer = (n0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (!$composer.T(flags & 1, (flags & 3) != 2)) {
                    $composer.W();
                } else {
                    // Unlike case 11, this passes no modifier and no local caching. The icon comes
                    // from p7_2.a() on each call, tinted with g1.r_2.d.
                    j0.v1_2.b(p7_2.a(), "\ub2eb\uae30", null, g1.r_2.d, $composer, 3120, 4);
                }
                break;
            }
            case 13: {
                n0.s_2 $composer = (n0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (!$composer.T(flags & 1, (flags & 3) != 2)) {
                    $composer.W();
                } else {
                    // Lays out the icon and the label as one layout node.
                    z0.p_2 modifier3 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 8, 0.0F, 2);
                    w.p0_2 measureScope = w.o0_2.a(w.j.e, z0.c_2.w, $composer, 54);
                    // $composer.T is a long here and is folded to an int with Long.hashCode before
                    // it is compared with $composer.Q() below.
                    int hash = Long.hashCode($composer.T);
                    v0.g_2 lightCompositionContext = $composer.l();
                    z0.p_2 modifier4 = z0.a_2.c($composer, modifier3);
                    x1.j.l.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }

                    n0.a0_2.y(x1.i_2.e, measureScope, $composer);
                    n0.a0_2.y(x1.i_2.d, lightCompositionContext, $composer);
                    x1.h_2 hashSetter = x1.i_2.f;
                    // The hash is written through hashSetter when S is true, or when ca.l_2.a
                    // finds that the value from Q() does not match it. Otherwise the write is
                    // skipped.
                    if ($composer.S || !ca.l_2.a($composer.Q(), hash)) {
                        l6.j0_2.u(hash, $composer, hash, hashSetter);
                    }

                    n0.a0_2.y(x1.i_2.c, modifier4, $composer);
                    m1.e imageSource = l7_2.a();
                    // The icon and the label use the same color constant, so changing one without
                    // the other splits their colors.
                    long color = g1.g0_2.d(4291176488L);
                    j0.v1_2.b(imageSource, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), color, $composer, 3504, 0);
                    w.c_2.a($composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                    String label = "\ubc1c\ud589\ucde8\uc18c (\uc218\uc815 \ubd88\uac00)";
                    long labelColor = g1.g0_2.d(4291176488L);
                    long size2 = rc.b(14);
                    // Unlike the plain cases, the label passes its color, rc.b(14) and l2.k_2.r,
                    // with trailing values 200070, 0, 131026.
                    c6_2.b(label, null, labelColor, size2, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
                    $composer.q(true);
                }
                break;
            }
            // Returns the unit value without casting or reading either argument, so any inputs,
            // nulls included, are accepted.
            case 14: {
                // Ignores its Boolean and String arguments.
                break;
            }
            default: {
                n0.s_2 $composer = (n0.s_2) obj;
                // The flags come from the fixed value 385, so obj2 is not read here. Only the
                // composer reaches ErrorReporter.Content.
                int flags = n0.a0_2.B(385);
                ErrorReporter.Content(flags, $composer);
            }
        }
        return unit;
    }

    /**
     * The byte parameter is never read. It gives this constructor a signature different from
     * OrderTextContent(int).
     */
    public OrderTextContent(int caseIndex, byte i) {
        this.caseIndex = caseIndex;
    }
}
