// Stand-in: a renamed suspend block of the UI toolkit; kind 11 is a text field's tap-and-select gesture block on a pointer-input scope (first) for its selection state (second): it waits for pointer events, which this renderer never sends, until cancelled; kind 26 sends Unit on a producer scope's (first) channel.
package a5;

public final class m_2 implements ba.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public m_2(Object first, Object second, s9.c_2 completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public m_2(Object first, s9.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (kind == 26) {
            return ((qa.o_2) first).p.e(kotlin.Unit.INSTANCE);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
