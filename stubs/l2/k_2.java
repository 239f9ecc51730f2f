// Stand-in: Compose's FontWeight (weight a, 1..1000): n Light, o Normal, p Medium, q SemiBold,
// r Bold, s ExtraBold, t Black.
package l2;

public class k_2 {
    public static final k_2 n = new k_2(300);
    public static final k_2 o = new k_2(400);
    public static final k_2 p = new k_2(500);
    public static final k_2 q = new k_2(600);
    public static final k_2 r = new k_2(700);
    public static final k_2 s = new k_2(800);
    public static final k_2 t = new k_2(900);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
