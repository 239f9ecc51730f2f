// Stand-in: material3's Icon under a readable name (j0.v1_2.b): draw and showIcon.
package widgets;

public class Icon extends j0.v1_2 {
    public static void draw(Object imageVector, Object contentDescription, Object modifier, Object tint,
            n0.s_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void showIcon(Object imageVector, Object contentDescription, Object modifier, Object tint,
            n0.s_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
