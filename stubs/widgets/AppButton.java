// Stand-in: material3's HorizontalDivider under a readable name (j0.d4_2.d).
package widgets;

public class AppButton extends j0.d4_2 {
    public static void showButton(Object modifier, Object thickness, Object color, n0.s_2 composer, int changed,
            int defaults) {
        d(modifier, thickness, color, composer, changed, defaults);
    }
}
