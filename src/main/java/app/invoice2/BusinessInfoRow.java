/*
 * Emits one Jetpack Compose row: a weighted, clickable column holding a title and a second text
 * line, followed by a 40-unit scan button. Both the row and the inner column repeat the same
 * node-setup sequence through composer calls and the x1.i_2 setters, and each is closed by
 * q(true). The enabled flag picks the title colour, the second line and the button background.
 * onClick is remembered in a wrapper for the column, and onNext goes straight to the button.
 */
package app.invoice2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.example.lanrilio.BusinessInfo;

import app.history.ActionWrapper;
import app.action.a_2;
import app.action.q_2;
import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;
import n0.s_2;
import kotlin.Unit;

/**
 * Every field is final and read on each call of c(), so showing a different title or info takes a
 * new instance.
 */
public final class BusinessInfoRow implements q_2 {
    public final a_2 onClick;
    public final a_2 onNext;
    public final boolean enabled;
    public final String title;
    public final BusinessInfo info;

    public BusinessInfoRow(final a_2 supplier,  final a_2 supplier2, final boolean enabled, final String title, final BusinessInfo info) {
        this.onClick = supplier;
        this.onNext = supplier2;
        this.enabled = enabled;
        this.title = title;
        this.info = info;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.t_2 scope = (w.t_2) obj;
        s_2 composer = (s_2) obj2;
        final int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // The third argument is a bit mask. Bit 0 becomes the first argument, and the second is
        // true unless bits 0 and 4 together read exactly 16: 16 gives false, while 0 or 17 give
        // true. When T returns false, only W runs.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            FillElement fillElement = c_2.c;
            // The same 12 is used twice: as padding on the whole row and as the second padding
            // value on the clickable column.
            float horizontalPadding = 12;
            z0.p_2 f = b_2.j(fillElement, horizontalPadding, 0.0f, 2);

            z0.g_2 verticalAlignment = z0.c_2.w;
            w.p0_2 rowPolicy = w.o0_2.a(w.j.a, verticalAlignment, composer, 48);
            // The hash of composer.T is compared with the slot value. The update setter runs only
            // when S is set or the stored value differs.
            int keyHash = Long.hashCode(composer.T);
            v0.g_2 locals = composer.l();

            z0.p_2 modifier = z0.a_2.c(composer, f);
            x1.j.l.getClass();
            x1.z_2 factory = x1.i_2.b;

            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x1.h_2 measurePolicySetter = x1.i_2.e;

            n0.a0_2.y(measurePolicySetter, rowPolicy, composer);
            x1.h_2 densitySetter = x1.i_2.d;

            n0.a0_2.y(densitySetter, locals, composer);
            x1.h_2 updateSetter = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                l6.j0_2.u(keyHash, composer, keyHash, updateSetter);
            }
            x1.h_2 modifierSetter = x1.i_2.c;
            n0.a0_2.y(modifierSetter, modifier, composer);

            float weight = 1.0F;
            // weight is fixed at 1.0, so this guard always passes. A non-positive weight would end
            // the call with null instead of Unit.INSTANCE.
            if (!(weight > 0.0)) {
                p9.b_2.d(weight);
                return null;
            }
            // The weight is clamped to Float.MAX_VALUE before use. With the fixed 1.0 the clamp
            // leaves it unchanged.
            LayoutWeightElement weightModifier = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // onClick is wrapped in an ActionWrapper with code 1 and remembered. A new wrapper is
            // made only when f(onClick) reports a change or the slot holds n0.l_2.a, so
            // recompositions reuse the same handler object.
            boolean changed = composer.f(onClick);
            Object cached = composer.Q();
            if (changed || cached == n0.l_2.a) {
                cached = new ActionWrapper(onClick, 1);
                composer.l0(cached);
            }
            // The clickable is chained onto the weight modifier, so the click area is the whole
            // weighted column and not only the text.
            z0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(weightModifier, false, null, (a_2) cached, 7);
            z0.p_2 paddingEndModifier = b_2.j(clickableModifier, 0.0f, horizontalPadding, 1);

            w.s_2 measurePolicy2 = w.r_2.a(w.j.e, z0.c_2.y, composer, 6);

            int keyHash2 = Long.hashCode(composer.T);
            v0.g_2 locals2 = composer.l();

            z0.p_2 modifier2 = z0.a_2.c(composer, paddingEndModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            n0.a0_2.y(measurePolicySetter, measurePolicy2, composer);
            n0.a0_2.y(densitySetter, locals2, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash2)) {
                l6.j0_2.u(keyHash2, composer, keyHash2, updateSetter);
            }
            n0.a0_2.y(modifierSetter, modifier2, composer);
            n0.w2_2 typographyLocal = g6_2.a;
            h2.o0_2 titleStyle = ((f6_2) composer.j(typographyLocal)).n;
            long titleColor;
            // Each branch is bracketed by b0 with its own constant and q(false), which keeps the
            // enabled and disabled layouts in separate groups.
            if (enabled) {
                composer.b0(845153418);
                titleColor = ((j0.y0_2) composer.j(j0.a1_2.a)).d;
                composer.q(false);
            } else {
                composer.b0(845154364);
                composer.q(false);
                titleColor = g1.r_2.d;
            }
            // The title is always drawn; only its colour depends on enabled.
            c6_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            if (enabled) {
                composer.b0(430017997);
                // info is dereferenced only in this enabled branch, so when enabled is false a
                // null info is never touched.
                c6_2.b(info.getCorpName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((f6_2) composer.j(typographyLocal)).o, composer, 0, 3072, 57342);
                composer.q(false);
            } else {
                composer.b0(430148197);
                // The disabled second line is a fixed Korean prompt meaning "receipt/business card
                // settings", drawn in colour g1.r_2.e with typography style l.
                c6_2.b("영수증/명함 설정", null, g1.r_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer.j(typographyLocal)).l, composer, 390, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
            // The button's size is 40 in both states. Only its background changes, and it is
            // clipped to shape b0.e.a(8).
            z0.p_2 Modifier3 = c_2.k(z0.m_2.a, 40);

            long buttonColor;
            if (enabled)
            {
                composer.b0(670788416);
                long scanIconColor = ((j0.y0_2) composer.j(j0.a1_2.a)).a;
                // The enabled background comes from the theme's a colour, passed to g1.r_2.b with
                // factor 0.1. The disabled background is the theme's r colour.
                buttonColor = g1.r_2.b(0.1F, scanIconColor);
                composer.q(false);
            }
            else {
                composer.b0(670790012);
                buttonColor = ((j0.y0_2) composer.j(j0.a1_2.a)).r;
                composer.q(false);
            }

            z0.p_2 Modifier4 = androidx.compose.foundation.a_2.a(Modifier3, buttonColor, b0.e.a(8));

            // onNext is passed on as is, without being remembered. The icon lambda receives the
            // same enabled flag, so the icon follows the row's state.
            d4_2.e(onNext, Modifier4, false, null, v0.h_2.d(-1524026895, new CameraScanIconLambda(0, enabled), composer), composer, 196608, 28);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
