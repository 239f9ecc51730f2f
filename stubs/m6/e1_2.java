// Stand-in: a getter of Compose's FontWeight.Bold.
package m6;

public class e1_2 {
    public static l2.k_2 a() {
        return l2.k_2.r;
    }
}
