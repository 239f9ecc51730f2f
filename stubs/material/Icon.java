// Stand-in: material3's Icon under a readable name (j0.v1_2.b).
package material;

public class Icon extends j0.v1_2 {
    public static void show(Object imageVector, Object contentDescription, Object modifier, Object tint,
            n0.s_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
