// Stand-in: animation-core's easing constants under their renamed name; c is the linear easing
// that a keyframe uses when it names none. The code types easings as p9.b_2.
package r;

public final class x_2 {
    public static final p9.b_2 c = new p9.b_2();

    private x_2() {
    }
}
