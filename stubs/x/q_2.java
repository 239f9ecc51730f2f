// Stand-in: a renamed scroll block of Compose's lazy list: scrollToItem(index) within a scroll; nothing is measured, so it makes the item the first visible one.
package x;

public final class q_2 implements ba.p_2 {
    private final LazyListState state;
    private final int index;

    public q_2(LazyListState state, int index, s9.c_2 completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.a = index;
        return kotlin.Unit.INSTANCE;
    }
}
