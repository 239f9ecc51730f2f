// Stand-in: a merged gesture lambda (renamed); kind 11 hands a drag event to its draggable node.
package c0;

public final class j implements ba.l_2 {
    public final u.i_2 node;
    public final app.refund.u0_2 job;
    public final u.i1_2 pointer;
    public final int kind;

    public j(u.i_2 node, app.refund.u0_2 job, u.i1_2 pointer, int kind) {
        this.node = node;
        this.job = job;
        this.pointer = pointer;
        this.kind = kind;
    }

    @Override
    public Object e(Object event) {
        node.n.add(event);
        return kotlin.Unit.INSTANCE;
    }
}
