// Stand-in: animation-core's keyframe entry under its renamed name: the value at a keyframe (a) and
// the easing from it to the next (b).
package r;

public final class g0_2 {
    public final Object a;
    public final p9.b_2 b;

    public g0_2(Object value, p9.b_2 easing) {
        this.a = value;
        this.b = easing;
    }
}
