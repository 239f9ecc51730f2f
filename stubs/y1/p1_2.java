// Stand-in: Compose's MotionDurationScale implementation under its renamed name; m is its scale factor (1 at the start).
package y1;

public class p1_2 {
    public final n0.j1_2 m = new n0.j1_2(1.0f);
}
