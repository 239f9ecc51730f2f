// Stand-in: animation's Transition.Segment (renamed): a() the initial state, c() the target state.
package r;

public interface k1_2 {
    Object a();

    Object c();
}
