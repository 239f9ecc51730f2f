// Stand-in: animation's AnimatedContent child data (renamed): c its z-index state.
package q;

public class u_2 {
    public final n0.j1_2 c = new n0.j1_2(0.0f);
}
