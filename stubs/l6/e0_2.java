// Stand-in: Compose's clip(shape) modifier under a renamed name; app.support.ClipModifier does it.
package l6;

public class e0_2 extends app.support.ClipModifier {
    public static z0.p_2 a(Object modifier, g1.j0_2 shape) {
        return clip(modifier, shape);
    }
}
