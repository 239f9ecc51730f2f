/*
 * Two-argument composable body for a full-screen image viewer. Mode 0 lays out a filling box whose
 * pointer input goes to a DragGestureHandler built over the zoom and offset states and onClose. In
 * that box it draws the bitmap, scaled from zoom, translated by offset and with gestureState
 * applied, and places a close button at the top end. Any other mode wraps a new mode 0 instance
 * that shares the same fields inside y4_2.a. zoom and offset are state objects, so each pass of
 * the body reads their current values.
 */
package app.invoice2;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import j0.d4_2;
import j0.y4_2;

import l6.da_2;

import m6.sb_2;

public final class ZoomableImageLambda implements ba.p_2 {
    public final int mode;
    public final ba.a_2 onClose;
    /**
     * Must hold a Number; it is read twice, once for each scale axis.
     */
    public final n0.f1_2 zoom;
    /**
     * Must hold an f1.b_2 whose field a packs x and y as float bits.
     */
    public final n0.f1_2 offset;
    public final Bitmap bitmap;
    public final u.o_2 gestureState;

    public ZoomableImageLambda(ba.a_2 onClose, n0.f1_2 zoom, n0.f1_2 offset, Bitmap bitmap, u.o_2 gestureState, int i10) {
        this.mode = i10;
        this.onClose = onClose;
        this.zoom = zoom;
        this.offset = offset;
        this.bitmap = bitmap;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Never reassigned, so the condition in the default branch reduces to (intValue & 3) != 2.
        boolean noChange = false;
        switch (mode) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        z0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        ba.a_2 onClose = this.onClose;
                        // Only onClose is checked, since zoom and offset are captured as state
                        // objects. A new handler is made when onClose changes or composer.Q()
                        // returns n0.l_2.a.
                        boolean closeChanged = composer.f(onClose);
                        Object handler = composer.Q();
                        n0.f1_2 zoom = this.zoom;
                        n0.f1_2 offset = this.offset;
                        if (closeChanged || handler == n0.l_2.a) {
                            handler = new DragGestureHandler(zoom, offset, onClose);
                            composer.l0(handler);
                        }
                        PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
                        r1.i_2 pointerEvent = r1.y_2.a;
                        z0.p_2 boxModifier = fillMaxSize.f(new SuspendPointerInputElement(unit, null, pointerHandler, 6));
                        v1.m0_2 boxPolicy = w.o_2.e(z0.c_2.m, false);
                        int compositeKey = Long.hashCode(composer.T);
                        v0.g_2 localMap = composer.l();
                        z0.p_2 materialized = z0.a_2.c(composer, boxModifier);
                        x1.j.l.getClass();
                        x1.z_2 constructor = x1.i_2.b;
                        // This node is closed by the composer.q(true) after the close button.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.e, boxPolicy, composer);
                        n0.a0_2.y(x1.i_2.d, localMap, composer);
                        x1.h_2 setCompositeKey = x1.i_2.f;
                        if (composer.S || !ca.l_2.a(composer.Q(), compositeKey)) {
                            l6.j0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        // zoom goes through da_2.b with 1.0F and 5.0F for both scale axes, and the
                        // translation is unpacked from offset. For example, an a whose upper 32
                        // bits hold the float bits of 12.5f and lower 32 bits those of -4f gives x
                        // 12.5 and y -4. The >> 32 selects the upper half and the mask the lower
                        // half.
                        n0.a0_2.y(x1.i_2.c, materialized, composer);
                        // The offset state packs x and y as float bits in the upper and lower 32 bits.
                        sb_2.b(new g1.g_2(this.bitmap), null,
                                androidx.compose.foundation.gestures.a_2.d(androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.a_2.a(fillMaxSize,
                                z0.c_2.q), da_2.b(((Number) zoom.getValue()).floatValue(), 1.0F, 5.0F),
                                da_2.b(((Number) zoom.getValue()).floatValue(), 1.0F, 5.0F), 0.0F,
                                Float.intBitsToFloat((int) (((f1.b_2) offset.getValue()).a >> 32)),
                                Float.intBitsToFloat((int) (((f1.b_2) offset.getValue()).a & 0xffffffffL)), null, 524260), this.gestureState),
                                composer, 24624);
                        // The close button comes after the image in the box, at topEnd with
                        // padding 16, and calls onClose directly.
                        z0.h_2 topEnd = z0.c_2.o;
                        d4_2.e(onClose,
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.a_2.a(z0.m_2.a,
                                topEnd), 16), false, null, AnalysisScreenKt.closeButtonContent, composer, 196608, 28);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : noChange)) {
                        // A fresh mode 0 instance is built on every pass with the same onClose,
                        // states, bitmap and gestureState, then handed through v0.h_2.d to y4_2.a.
                        y4_2.a(androidx.compose.foundation.layout.c_2.c, null, g1.r_2.b, 0L, 0.0F, 0.0F, null,
                                v0.h_2.d(-1102425437, new ZoomableImageLambda(this.onClose, this.zoom, this.offset, this.bitmap, this.gestureState, 0), composer), composer, 12583302, 122);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
