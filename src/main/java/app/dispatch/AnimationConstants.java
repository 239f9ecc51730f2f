/*
 * Static initialization fills an o.x_2 keyframe table with one shared easing, keys 0 and 499
 * holding 1.0 and keys 500 and 999 holding 0.0, then sets defaultSize to 2.
 */
package app.dispatch;

public abstract class AnimationConstants {
    public static final float defaultSize;

    static {
        o.x_2 defaultSpec = o.l_2.a;
        o.x_2 keyframes = new o.x_2();
        Float visible = Float.valueOf(1.0f);
        p9.b_2 easing = r.x_2.c;
        keyframes.g(0, new r.g0_2(visible, easing));
        keyframes.g(499, new r.g0_2(visible, easing));
        Float hidden = Float.valueOf(0.0f);
        keyframes.g(500, new r.g0_2(hidden, easing));
        keyframes.g(999, new r.g0_2(hidden, easing));
        defaultSize = 2;
    }
}
