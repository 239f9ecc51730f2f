/*
 * Serves several two-argument callbacks with one class, picked by kind. Kinds 0 to 3 and 5 show
 * arg2 as a short toast. Kind 4 opens arg1 as a web address or reports why it could not. Any other
 * kind emits composer content made of five fixed strings and an action built from the context. The
 * context is captured at construction and used by every branch.
 */
package app.invoice2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;

public final class ShowMessageAction implements ba.p_2 {

    public final int kind;
    public final Context context;



    /**
     * kind is not checked, so any value outside 0 to 5 falls to the composer branch, which casts
     * arg1 to n0.s_2 and arg2 to Integer.
     */
    public ShowMessageAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }


    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // arg1 must be a non-null Boolean even though its value is unused, or the cast or
                // unboxing throws. The same holds for kinds 1, 2, 3 and 5.
                boolean accountVerified = ((Boolean) arg1).booleanValue();
                String iteminfo = (String) arg2;
                // A null message throws NullPointerException here instead of showing an empty
                // toast; kinds 1, 2, 3 and 5 behave the same.
                iteminfo.getClass();
                Context context = this.context;
                Toast.makeText(context, iteminfo, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                boolean accountVerified = ((Boolean) arg1).booleanValue();
                String itemlist = (String) arg2;
                itemlist.getClass();
                Context context = this.context;
                Toast.makeText(context, itemlist, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                boolean accountVerified = ((Boolean) arg1).booleanValue();
                String result = (String) arg2;
                result.getClass();
                Context context = this.context;
                Toast.makeText(context, result, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                boolean accountVerified = ((Boolean) arg1).booleanValue();
                String responseCode1 = (String) arg2;
                responseCode1.getClass();
                Context context = this.context;
                Toast.makeText(context, responseCode1, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                String url = (String) arg1;
                String str = (String) arg2;
                Context context = this.context;
                // A null or empty address shows arg2, or a fixed fallback text when arg2 is also
                // null, and returns without launching anything.
                if (url == null || url.length() == 0) {
                    Toast.makeText(
                            context,
                            str == null ? "URL \uC870\uD68C \uC2E4\uD328" : str,
                            Toast.LENGTH_SHORT
                    ).show();
                    return kotlin.Unit.INSTANCE;
                }

                try {
                    // Escaped ampersands are restored first, so "a=1&amp;b=2" opens as "a=1&b=2".
                    Intent intent = new Intent(
                            "android.intent.action.VIEW",
                            android.net.Uri.parse(la.u_2.k(url, "&amp;", "&"))
                    );
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception exception) {
                    // Any failure while parsing or launching is reported with the exception's
                    // message appended to a fixed prefix. The appended text reads "null" when the
                    // exception carries no message.
                    Toast.makeText(
                            context,
                            "\uBE0C\uB77C\uC6B0\uC800\uB97C \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4: " + exception.getMessage(),
                            Toast.LENGTH_SHORT
                    ).show();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                boolean showLoadingIndicator = ((Boolean) arg1).booleanValue();
                String loginInput = (String) arg2;
                loginInput.getClass();
                Context context = this.context;
                Toast.makeText(context, loginInput, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Composer branch: arg2 is the changed bit mask for this call, and a null arg2
                // throws on unboxing.
                n0.s_2 composer = (n0.s_2) arg1;
                int changed = (Integer) arg2;
                // The second argument is false only when the two low bits of changed equal 2:
                // changed 2 gives false, while 3 or 0 gives true. When composer.T returns false,
                // the else branch calls composer.W() and none of the content below is emitted.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    z0.m_2 m = z0.m_2.a;
                    z0.p_2 modifier1 = androidx.compose.foundation.layout.b_2.h(m, 14);
                    w.s_2 measurepolicy = w.r_2.a(
                            w.j.c,
                            z0.c_2.y,
                            composer,
                            0
                    );
                    // i is derived from composer.T and compared with composer.Q() below to decide
                    // whether l6.j0_2.u runs.
                    int i = Long.hashCode(composer.T);
                    v0.g_2 compositionlocal = composer.l();
                    z0.p_2 modifier2 = z0.a_2.c(composer, modifier1);
                    // Create or reuse the layout node holding the guide texts.
                    x1.j.l.getClass();
                    x1.z_2 factory = x1.i_2.b;
                    composer.e0();
                    // composer.S selects between composer.k(factory) and composer.o0(). Either
                    // way, the n0.a0_2.y calls below then apply the measure policy, the
                    // composition local and, after the key step, modifier2.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    n0.a0_2.y(x1.i_2.e, measurepolicy, composer);
                    n0.a0_2.y(x1.i_2.d, compositionlocal, composer);
                    x1.h_2 key = x1.i_2.f;
                    // Runs when composer.S is set or when composer.Q() fails the ca.l_2.a check
                    // against i.
                    if (composer.S || !ca.l_2.a(composer.Q(), i)) {
                        l6.j0_2.u(i, composer, i, key);
                    }

                    n0.a0_2.y(x1.i_2.c, modifier2, composer);
                    // The first and last strings pass this fontWeight with masks 196998 and 65498,
                    // while the middle three pass null with 390 and 65530 and share one g1.g0_2.d
                    // argument. Each call reads its own field of the f6_2 value from
                    // composer.j(typographyLocal): i for the first string, l for the middle three,
                    // o for the last.
                    l2.k_2 fontWeight = l2.k_2.r;
                    n0.w2_2 typographyLocal = g6_2.a;
                    c6_2.b(
                            "\uC138\uAE08\uACC4\uC0B0\uC11C \uBC1C\uD589 \uC900\uBE44 (PC 1\uD68C \uB4F1\uB85D \uC548\uB0B4)",
                            null,
                            g1.g0_2.d(4294278935L),
                            0L,
                            fontWeight,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((f6_2) composer.j(typographyLocal)).i,
                            composer,
                            196998,
                            0,
                            65498
                    );
                    // w.c_2.a separates the first string from the next three, passing 6 to
                    // androidx.compose.foundation.layout.c_2.f; the matching call before the last
                    // string passes 8.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(m, 6));
                    c6_2.b(
                            "\u2460 \uD83D\uDCF1 \uC571\uC5D0\uC11C \uAC04\uD3B8 \uAC00\uC785 (\uC0AC\uC5C5\uC790\uB4F1\uB85D\uC99D \uCD2C\uC601\uC73C\uB85C \uAC04\uD3B8 \uC644\uC131)",
                            null,
                            g1.g0_2.d(4284301367L),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((f6_2) composer.j(typographyLocal)).l,
                            composer,
                            390,
                            0,
                            65530
                    );
                    c6_2.b(
                            "\u2461 \uD83D\uDDA5\uFE0F PC \uBC14\uB85C\uBE4C \uB85C\uADF8\uC778 \u2192 \uC778\uC99D\uC11C 1\uD68C \uB4F1\uB85D (\uBCF4\uC548 \uADDC\uC815)",
                            null,
                            g1.g0_2.d(4284301367L),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((f6_2) composer.j(typographyLocal)).l,
                            composer,
                            390,
                            0,
                            65530
                    );
                    c6_2.b(
                            "\u2462 \uD83D\uDE80 \uD604\uC7A5\uC5D0\uC11C \uC2A4\uB9C8\uD2B8\uD3F0\uC73C\uB85C \uC989\uC2DC \uBC1C\uD589",
                            null,
                            g1.g0_2.d(4284301367L),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((f6_2) composer.j(typographyLocal)).l,
                            composer,
                            390,
                            0,
                            65530
                    );
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(m, 8));
                    c6_2.b(
                            "\u26A0\uFE0F \uBC14\uB85C\uBE4C\uC5D0 \uC0C8\uB85C \uAC00\uC785\uD558\uC9C0 \uB9C8\uC138\uC694.\n\uC571 \uAC00\uC785 \uC2DC \uBC1C\uAE09\uB418\uB294 \uC804\uC6A9 ID/PW\uB85C \uB85C\uADF8\uC778\uD558\uC154\uC57C \uC5F0\uB3D9\uB429\uB2C8\uB2E4.",
                            null,
                            g1.g0_2.d(4290721292L),
                            0L,
                            fontWeight,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((f6_2) composer.j(typographyLocal)).o,
                            composer,
                            196998,
                            0,
                            65498
                    );

                    Context context = this.context;
                    // The action is kept in the composer's slot. A new
                    // app.dialog.DismissAction(context, 2) is created and stored with composer.l0
                    // only when composer.h(context) is true or the slot holds n0.l_2.a; otherwise
                    // the earlier instance is reused.
                    boolean changedAction = composer.h(context);
                    Object value = composer.Q();
                    if (changedAction || value == n0.l_2.a) {
                        value = new app.dialog.DismissAction(context, 2);
                        composer.l0(value);
                    }

                    // The kept action and AnalysisScreenKt.buttonContent go to d4_2.h as the last
                    // content before composer.q(true) ends this branch.
                    d4_2.h(
                            (ba.a_2) value,
                            null,
                            false,
                            null,
                            null,
                            null,
                            AnalysisScreenKt.buttonContent,
                            composer,
                            805306368,
                            510
                    );
                    composer.q(true);
                } else {
                    composer.W();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
