/*
 * Packs many small one-argument callbacks into one class: each instance holds a kind number and
 * two captured objects, and e casts its single input and both captures to the types that kind
 * expects before acting. Kinds 0 and 1 answer key events with a Boolean, several kinds add menu
 * items or run drawing and placement steps, and some return c.j or i4.s_2 objects built from the
 * captures. Kind 20 and the default branch take a Throwable. Kind 19 builds a kind-18 instance at
 * run time, so one kind can feed another. A kind paired with the wrong input or capture types
 * fails with ClassCastException inside e.
 */
package app.dispatch;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;

import j0.b4_2;
import j0.q2_2;
import j0.s3;
import j0.s5_2;
import j0.t3_2;
import j0.t4_2;
import j0.u2_2;
import m6.wa_2;
import n0.v2_2;

import java.io.File;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

public final class SwitchLambda2 extends ca.m_2 implements ba.l_2 {
    /**
     * Selects the branch in e: 0 to 28 have their own cases, and any other value, including a
     * negative one, reaches the default branch.
     */
    public final int kind;
    /**
     * The type of this value and the next depends on kind, and e casts them without checks, so
     * callers must pass them in the order that kind reads.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Works like the first constructor but stores the arguments swapped, so first goes to the
     * second field and second to the first field; the flag only selects this overload.
     */
    public SwitchLambda2(int kind, Object first, Object second, boolean flag) {
        super(1);
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    /**
     * Fixes kind to 3 and stores target and selection in the fields where case 3 reads them.
     */
    public SwitchLambda2(g0.l_2 source, o.b0_2 target, g0.q_2 selection) {
        super(1);
        this.kind = 3;
        this.first = target;
        this.second = selection;
    }

    @Override
    public final Object e(Object input) {
        // Lets checked exceptions thrown by Kotlin code pass through unchanged.
        try {
            switch (this.kind) {
                case 0: {
                    KeyEvent keyEvent = ((p1.b_2) input).a;
                    boolean handled;
                    // The event is consumed only when a() on the first capture equals Selection,
                    // the key code is 4 (Android's KEYCODE_BACK) and p1.c_2.b gives 1; then
                    // second.e(null) runs and true is returned, otherwise false.
                    if (((c0.h1_2) this.first).a() == c0.w0_2.Selection && keyEvent.getKeyCode() == 4
                            && p1.c_2.b(keyEvent) == 1) {
                        ((g0.d1_2) this.second).e(null);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return Boolean.valueOf(handled);
                }
                case 1: {
                    KeyEvent keyEvent = ((p1.b_2) input).a;
                    // handled starts true, so the key-code-23 branch (DPAD_CENTER) reports the
                    // event as consumed even when no keyboard controller is set.
                    boolean handled = true;
                    e1.j focusMover = (e1.j) this.second;
                    InputDevice device = keyEvent.getDevice();
                    // 513 is the D-pad source, 257 the keyboard source.
                    if (device != null && device.supportsSource(513) && !device.isVirtual()
                            && p1.c_2.b(keyEvent) == 2 && keyEvent.getSource() != 257) {
                        // Key codes 19 to 22 are Android's DPAD_UP, DOWN, LEFT and RIGHT; each
                        // maps to the argument passed to f (5, 6, 3, 4), and f's result becomes
                        // the answer.
                        if (c0.d1_2.j(19, keyEvent)) {
                            handled = ((e1.m_2) focusMover).f(5);
                        } else if (c0.d1_2.j(20, keyEvent)) {
                            handled = ((e1.m_2) focusMover).f(6);
                        } else if (c0.d1_2.j(21, keyEvent)) {
                            handled = ((e1.m_2) focusMover).f(3);
                        } else if (c0.d1_2.j(22, keyEvent)) {
                            handled = ((e1.m_2) focusMover).f(4);
                        } else if (c0.d1_2.j(23, keyEvent)) {
                            y1.y1_2 keyboardController = ((c0.h1_2) this.first).c;
                            if (keyboardController != null) {
                                ((y1.e1_2) keyboardController).b();
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return Boolean.valueOf(handled);
                }
                case 2: {
                    n0.m0_2 effectScope = (n0.m0_2) input;
                    return new c.j(2, (n0.f1_2) this.first, (v.j) this.second);
                }
                case 3: {
                    g0.o_2 builder = (g0.o_2) input;
                    // Covers the whole text, from 0 to the length of builder.f.a.a.n, so an empty
                    // text passes the range 0 to 0.
                    g0.l_2.n((o.b0_2) this.first, (g0.q_2) this.second, builder, 0, builder.f.a.a.n.length());
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    r1.r_2 change = (r1.r_2) input;
                    // change.a() runs only when c accepts the change's c together with the second
                    // capture; the result is Unit either way.
                    if (((g0.k_2) this.first).c(change.c, (g0.r_2) this.second)) {
                        change.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    g0.q_2 selection = (g0.q_2) input;
                    ((g0.p0_2) this.first).m(selection);
                    ((ba.l_2) this.second).e(selection);
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    t.e menuBuilder = (t.e) input;
                    t.j menuState = (t.j) this.first;
                    g0.p0_2 manager = (g0.p0_2) this.second;
                    // Adds two items. c0.s_2(2) is enabled when manager.h() is true, and c0.s_2(4)
                    // is enabled when manager.f() is false. Each action is a g0.s0_2 over the same
                    // menu state and manager, told apart by 0 and 1.
                    t.e.b(menuBuilder, new c0.s_2(2), manager.h(), new g0.s0_2(menuState, manager, 0));
                    t.e.b(menuBuilder, new c0.s_2(4), !manager.f(), new g0.s0_2(menuState, manager, 1));
                    // The value returned by wa_2.f is discarded.
                    wa_2.f(new kotlin.Unit[]{kotlin.Unit.INSTANCE, kotlin.Unit.INSTANCE});
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    t.e menuBuilder = (t.e) input;
                    g0.d1_2 fieldState = (g0.d1_2) this.second;
                    n0.n1_2 editable = fieldState.k;
                    // obscured is true when the field's f is an m2.r_2, and it disables the first
                    // two items.
                    boolean obscured = fieldState.f instanceof m2.r_2;
                    boolean collapsed = h2.n0_2.b(fieldState.j().b);
                    t.j menuState = (t.j) this.first;
                    // Item 1 needs a range that is not collapsed, an editable field and no
                    // obscuring; item 2 drops the editable check.
                    t.e.b(menuBuilder, new c0.s_2(1), !collapsed && ((Boolean) editable.getValue()).booleanValue() && !obscured, new g0.g1_2(menuState, fieldState, 0));
                    t.e.b(menuBuilder, new c0.s_2(2), !collapsed && !obscured, new g0.g1_2(menuState, fieldState, 1));
                    boolean canPaste = false;
                    if (((Boolean) editable.getValue()).booleanValue()) {
                        y1.z0_2 clipboard = fieldState.g;
                        if (clipboard != null) {
                            ClipDescription primaryClipDescription = ((y1.h_2) clipboard).a.getPrimaryClipDescription();
                            if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                                canPaste = true;
                            }
                        }
                    }
                    t.e.b(menuBuilder, new c0.s_2(3), canPaste, new g0.g1_2(menuState, fieldState, 2));
                    // Item 4 is enabled when h2.n0_2.c of the range differs from the text length.
                    // For example, with a text length of 10, a value of 10 disables it and 7
                    // enables it.
                    t.e.b(menuBuilder, new c0.s_2(4), h2.n0_2.c(fieldState.j().b) != fieldState.j().a.n.length(), new g0.g1_2(menuState, fieldState, 3));
                    return kotlin.Unit.INSTANCE;
                }
                case 8:
                    // Kinds 8 and 9 both call v1.v0_2.k with the placeable from the first capture
                    // at 0, 0 and 4 as the last argument. Kind 8 passes the A field of a g1.m_2
                    // and kind 9 the N field of a g1.k0_2.
                    v1.v0_2.k((v1.v0_2) input, (v1.w0_2) this.first, 0, 0, ((g1.m_2) this.second).A, 4);
                    return kotlin.Unit.INSTANCE;
                case 9:
                    v1.v0_2.k((v1.v0_2) input, (v1.w0_2) this.first, 0, 0, ((g1.k0_2) this.second).N, 4);
                    return kotlin.Unit.INSTANCE;
                case 10: {
                    h4.g0_2 options = (h4.g0_2) input;
                    h4.c0_2 controller = (h4.c0_2) this.second;
                    h4.e0_2 animations = options.a;
                    // e and f are zeroed before any branch, so every path leaves them at zero.
                    animations.e = 0;
                    animations.f = 0;
                    h4.v_2 destination = (h4.v_2) this.first;
                    // Only an h4.y_2 destination is searched; any other destination gets just the
                    // zeroed fields.
                    if (destination instanceof h4.y_2) {
                        Iterator iterator = ka.k_2.c(destination, h4.b_2.t).iterator();
                        h4.v_2 ancestor;
                        h4.v_2 currentDestination;
                        // Walks the sequence that ka.k_2.c builds from destination with h4.b_2.t
                        // and stops at the first element that ca.l_2.a finds equal to the n of the
                        // current entry's n. controller.g.h() is read again on each step, and a
                        // null entry compares against null.
                        do {
                            // When no element matches, the graph controller.c is needed. A null
                            // graph goes to p9.b_2.u; otherwise the last element of its h4.b_2.u
                            // sequence supplies r to options.a, and f is set false and g true.
                            if (!iterator.hasNext()) {
                                h4.y_2 graph = controller.c;
                                if (graph != null) {
                                    Iterator graphIterator = ka.k_2.c(graph, h4.b_2.u).iterator();
                                    if (graphIterator.hasNext()) {
                                        Object last = graphIterator.next();
                                        // Keeps only the last element; a one-element sequence
                                        // yields its first.
                                        while (graphIterator.hasNext()) {
                                            last = graphIterator.next();
                                        }
                                        options.a(((h4.v_2) last).r);
                                        options.f = false;
                                        options.g = true;
                                        // break leaves the do-while, so the match test below is
                                        // skipped once the options are set.
                                        break;
                                    }
                                    // An empty graph sequence goes to h4.i_2.l, and null is
                                    // returned if that call comes back.
                                    h4.i_2.l("Sequence is empty.");
                                    return null;
                                }
                                p9.b_2.u("You must call setGraph() before calling getGraph()");
                                return null;
                            }
                            ancestor = (h4.v_2) iterator.next();
                            h4.g_2 entry = (h4.g_2) controller.g.h();
                            if (entry != null) {
                                currentDestination = entry.n;
                            } else {
                                currentDestination = null;
                            }
                        } while (!ca.l_2.a(ancestor, currentDestination != null ? currentDestination.n : null));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    n0.m0_2 effectScope = (n0.m0_2) input;
                    h4.c0_2 controller = (h4.c0_2) this.first;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.second;
                    h4.j observer = controller.s;
                    // Rebinding happens only when the owner differs from o. The observer is
                    // removed from the old owner's lifecycle, if there is one, then o is set and
                    // the observer is added to the new owner's lifecycle. A repeated call with the
                    // same owner only returns a new i4.s_2(0).
                    if (!owner.equals(controller.o)) {
                        androidx.lifecycle.u_2 previousOwner = controller.o;
                        if (previousOwner != null) {
                            androidx.lifecycle.w_2 lifecycle = previousOwner.g();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        controller.o = owner;
                        owner.g().a(observer);
                    }
                    return new i4.s_2(0);
                }
                case 12: {
                    n0.m0_2 effectScope = (n0.m0_2) input;
                    return new c.j(4, (v2_2) this.first, (i4.i_2) this.second);
                }
                case 13: {
                    g1.h0 layer = (g1.h0) input;
                    float offset = ((t4_2) this.first).b.i.g();
                    float height = f1.e.b(layer.z);
                    // Skips the update when offset or height is NaN or height is zero, which also
                    // keeps the division below defined.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                        // The fraction from the second capture's d() feeds both u2_2.d and u2_2.e.
                        float fraction = ((Number) ((r.c_2) this.second).d()).floatValue();
                        layer.e(u2_2.d(layer, fraction));
                        layer.g(u2_2.e(layer, fraction));
                        // The second value is (offset + height) / height: an offset of -20 with a
                        // height of 100 gives 0.8, and an offset of 0 gives 1.
                        layer.k(g1.g0_2.h(0.5f, (offset + height) / height));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    e2.j config = (e2.j) input;
                    // Sets e2.t_2.s to 1.0f, then applies the string capture through e2.v_2.b,
                    // then stores the second capture, wrapped in a kind-1 q2_2, as the action
                    // under e2.i_2.b.
                    config.e(e2.t_2.s, 1.0f);
                    e2.v_2.b(config, (String) this.first);
                    q2_2 action = new q2_2((ba.a_2) this.second, 1);
                    config.e(e2.i_2.b, new e2.a_2(null, action));
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    x1.i0_2 contentScope = (x1.i0_2) input;
                    long labelSize = ((f1.e) ((k0.a0_2) this.first).get()).a;
                    float labelWidth = f1.e.d(labelSize);
                    // A label width of zero or less draws the content directly and skips the
                    // rectangle call.
                    if (labelWidth > 0.0f) {
                        float padding = contentScope.A(t3_2.a);
                        i1.b_2 drawScope = contentScope.m;
                        // start is the converted start value of the second capture for the current
                        // layout direction minus one padding, and it may be negative. right is
                        // start + labelWidth + 2 * padding; for a padding of 4, a start of 12 and
                        // a width of 50, right is 70.
                        float start = contentScope.A(((w.k0_2) this.second).b(contentScope.getLayoutDirection())) - padding;
                        float right = padding * 2 + (labelWidth + start);
                        int[] directionMap = s3.$SwitchMap$t2$m_2;
                        float left;
                        // Case 1 of the mapped direction mirrors the box against the width from
                        // drawScope.f(). With a width of 300, left becomes 300 - 70 = 230 and
                        // right becomes 300 - 12 = 288, keeping the width of 58. Otherwise left is
                        // start clamped to 0, here 12.
                        switch (directionMap[contentScope.getLayoutDirection().ordinal()]) {
                            case 1:
                                left = f1.e.d(drawScope.f()) - right;
                                break;
                            default:
                                left = start < 0.0f ? 0.0f : start;
                                break;
                        }
                        switch (directionMap[contentScope.getLayoutDirection().ordinal()]) {
                            case 1:
                                right = f1.e.d(drawScope.f()) - (!(start < 0.0f) ? start : 0.0f);
                                break;
                            default:
                                break;
                        }
                        float labelHeight = f1.e.b(labelSize);
                        // top and bottom center the box on y = 0, half the label height each way.
                        float top = -labelHeight / 2;
                        float bottom = labelHeight / 2;
                        a7.k0_2 drawContext = drawScope.n;
                        long previousSize = drawContext.j();
                        // The size saved above goes back to l6.j0_2.w in the finally block, so
                        // that call runs even if f or the content drawing throws.
                        drawContext.e().k();
                        try {
                            ((d9.c_2) drawContext.n).f(left, top, right, bottom, 0);
                            contentScope.a();
                        } finally {
                            l6.j0_2.w(drawContext, previousSize);
                        }
                    } else {
                        contentScope.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    i1.d_2 drawScope = (i1.d_2) input;
                    float strokeWidth = drawScope.A(b4_2.c);
                    v2_2 colorState = (v2_2) this.first;
                    long color = ((g1.r_2) colorState.getValue()).a;
                    float radius = drawScope.A(m0.o_2.a / 2);
                    // Both circles are drawn at their radius minus half the stroke: a radius of 10
                    // with a stroke of 2 gives 9.
                    float halfStroke = strokeWidth / 2;
                    i1.d_2.x0(drawScope, color, radius - halfStroke, 0L, new i1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                    v2_2 innerRadiusState = (v2_2) this.second;
                    // Float.compare orders NaN above 0, so a NaN inner value also takes this
                    // branch, while zero or a negative value skips it.
                    if (Float.compare(((t2.f_2) innerRadiusState.getValue()).m, 0) > 0) {
                        i1.d_2.x0(drawScope, ((g1.r_2) colorState.getValue()).a, drawScope.A(((t2.f_2) innerRadiusState.getValue()).m) - halfStroke, 0L, i1.g_2.a, 108);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 17: {
                    w.v0_2 insets = (w.v0_2) input;
                    k0.w_2 holder = (k0.w_2) this.first;
                    w.v0_2 baseInsets = (w.v0_2) this.second;
                    // Each call stores a new w.w_2 in holder.a, with the base insets first and the
                    // incoming insets second.
                    w.w_2 combined = new w.w_2(baseInsets, insets);
                    holder.a.setValue(combined);
                    return kotlin.Unit.INSTANCE;
                }
                case 18:
                    // Kind 18 is created by kind 19 with the outline and s5_2 already fixed.
                    g1.g0_2.k((i1.d_2) input, (g1.e0_2) this.first, ((s5_2) this.second).a());
                    return kotlin.Unit.INSTANCE;
                case 19: {
                    d1.c_2 cacheScope = (d1.c_2) input;
                    // The outline is built once per cache call from the size, layout direction and
                    // scope. It is then captured by a kind-18 instance wrapped in a kind-4 c0.b_2,
                    // so each draw through that wrapper reuses it.
                    g1.e0_2 outline = ((g1.j0_2) this.first).a(cacheScope.m.f(), cacheScope.m.getLayoutDirection(), cacheScope);
                    SwitchLambda2 drawOutline = new SwitchLambda2(18, outline, (s5_2) this.second);
                    return cacheScope.a(new c0.b_2(4, drawOutline));
                }
                case 20: {
                    Throwable error = (Throwable) input;
                    x2.h_2 completer = (x2.h_2) this.first;
                    boolean completed;
                    if (error != null) {
                        // d is set before the future is completed. A CancellationException cancels
                        // it with true, other errors go to k, and a null future counts as not
                        // completed.
                        completer.d = true;
                        x2.j future = completer.b;
                        if (error instanceof CancellationException) {
                            completed = future != null && future.n.cancel(true);
                        } else {
                            completed = future != null && future.n.k(error);
                        }
                    } else {
                        oa.a0_2 deferred = (oa.a0_2) this.second;
                        // Reads the deferred's state through oa.b1_2.m.get. An oa.q0_2 state goes
                        // to p9.b_2.u and gives null. An oa.o_2 state rethrows its a before d is
                        // set. Any other state is unwrapped by oa.x_2.v and passed to j.
                        Object state = oa.b1_2.m.get(deferred);
                        Object result;
                        if (!(state instanceof oa.q0_2)) {
                            if (state instanceof oa.o_2) {
                                throw sneakyThrow(((oa.o_2) state).a);
                            }
                            result = oa.x_2.v(state);
                        } else {
                            p9.b_2.u("This job has not completed yet");
                            result = null;
                        }
                        completer.d = true;
                        x2.j future = completer.b;
                        completed = future != null && future.n.j(result);
                    }
                    // a, b and c are cleared only when the future accepted the outcome; if it
                    // refused or was null, they stay.
                    if (completed) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 21: {
                    v1.v0_2 placementScope = (v1.v0_2) input;
                    v1.w0_2 placeable = (v1.w0_2) this.first;
                    float zIndex = ((q.u_2) this.second).c.g();
                    // Packing position into both 32-bit halves gives 0 when it is 0, and that
                    // value is combined with q by t2.j.c after v1.v0_2.a has run.
                    long position = 0;
                    v1.v0_2.a(placementScope, placeable);
                    placeable.k0(t2.j.c(position & 0xffffffffL | position << 32, placeable.q), zIndex, null);
                    return kotlin.Unit.INSTANCE;
                }
                case 22: {
                    r.k1_2 segment = (r.k1_2) input;
                    o.j0_2 sizes = ((q.k_2) this.first).d;
                    v2_2 initialState = (v2_2) sizes.g(segment.a());
                    long targetSize = 0L;
                    // A missing entry for the a() key or the c() key reads as a size of 0L.
                    long initialSize = initialState != null ? ((t2.l_2) initialState.getValue()).a : 0L;
                    v2_2 targetState = (v2_2) sizes.g(segment.c());
                    if (targetState != null) {
                        targetSize = ((t2.l_2) targetState.getValue()).a;
                    }
                    q.m0_2 sizeTransform = (q.m0_2) ((q.j) this.second).b.getValue();
                    // A non-null spec from the size transform is returned; a null transform or a
                    // null spec falls back to r.d_2.l(7, null).
                    if (sizeTransform != null) {
                        r.y_2 spec = (r.y_2) sizeTransform.a.invoke(new t2.l_2(initialSize), new t2.l_2(targetSize));
                        if (spec != null) {
                            return spec;
                        }
                    }
                    return r.d_2.l(7, null);
                }
                case 23: {
                    n0.m0_2 effectScope = (n0.m0_2) input;
                    r.f0_2 registry = (r.f0_2) this.first;
                    r.d0_2 entry = (r.d0_2) this.second;
                    // The entry is added to registry.a before flag b becomes TRUE, and the
                    // returned kind-5 c.j holds both.
                    registry.a.b(entry);
                    registry.b.setValue(Boolean.TRUE);
                    return new c.j(5, registry, entry);
                }
                case 24: {
                    n0.m0_2 effectScope = (n0.m0_2) input;
                    // Passes the first capture, null, an i0.u_2 over the transition and 1 to
                    // oa.x_2.p, then returns a kind-1 i4.s_2.
                    oa.x_2.p((oa.v_2) this.first, null, new i0.u_2((r.n1_2) this.second, null), 1);
                    return new i4.s_2(1);
                }
                case 25: {
                    n0.m0_2 effectScope = (n0.m0_2) input;
                    r.n1_2 transition = (r.n1_2) this.first;
                    r.n1_2 childTransition = (r.n1_2) this.second;
                    // The child is appended to j on every run, with no check for duplicates here;
                    // case 27 does the same with i.
                    transition.j.add(childTransition);
                    return new c.j(6, transition, childTransition);
                }
                case 26: {
                    n0.m0_2 effectScope = (n0.m0_2) input;
                    r.n1_2 transition = (r.n1_2) this.first;
                    r.j1_2 animation = (r.j1_2) this.second;
                    return new c.j(7, transition, animation);
                }
                case 27: {
                    n0.m0_2 effectScope = (n0.m0_2) input;
                    r.n1_2 transition = (r.n1_2) this.first;
                    r.m1_2 page = (r.m1_2) this.second;
                    transition.i.add(page);
                    return new c.j(8, transition, page);
                }
                case 28:
                    // Acts only when ca.l_2.a matches the input string against the file's name. A
                    // qa.i_2 result from producer.p.e(Unit) leads to a kind-26 a5.m_2 being passed
                    // to oa.x_2.t with s9.i_2.m.
                    if (ca.l_2.a((String) input, ((File) this.first).getName())) {
                        qa.o_2 producer = (qa.o_2) this.second;
                        Object sendResult = producer.p.e(kotlin.Unit.INSTANCE);
                        if (sendResult instanceof qa.i_2) {
                            a5.m_2 sendBlock = new a5.m_2(producer, null, 26);
                            oa.x_2.t(s9.i_2.m, sendBlock);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                // Every kind outside 0 to 28 lands here and expects a Throwable, which may be
                // null. The first capture's e gets it, then queue.i(error, false) runs, then the
                // loop drains the queue.
                default: {
                    Throwable error = (Throwable) input;
                    ((c0.b_2) this.first).e(error);
                    qa.c_2 queue = (qa.c_2) ((a1.b_2) this.second).p;
                    queue.i(error, false);
                    kotlin.Unit drained;
                    do {
                        // Each pending item from c() is completed through its b with an oa.o_2
                        // holding the error, or a new CancellationException when the error is
                        // null. A null or qa.i_2 result ends the loop.
                        Object pending = queue.c();
                        if (pending instanceof qa.i_2) {
                            pending = null;
                        }
                        if (pending != null) {
                            oa.b1_2 completion = ((r3.m0_2) pending).b;
                            Throwable cause = error == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : error;
                            completion.P(new oa.o_2(cause, false));
                            drained = kotlin.Unit.INSTANCE;
                        } else {
                            drained = null;
                        }
                    } while (drained != null);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type parameter T is unchecked, so any Throwable, checked or not, leaves as
     * it is without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), and the return is never reached.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
