// Stand-in: animation's AnimatedVisibilityScopeImpl (renamed): a is the state of the content's target size (an IntSize).
package q;

public class r_2 implements q_2 {
    public final n0.n1_2<Object> a = new n0.n1_2<>(new t2.l_2(0L));
}
