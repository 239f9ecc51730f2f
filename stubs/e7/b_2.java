// Stand-in: a merged analytics listener (renamed); kind 1 hands analytics events to its owner.
package e7;

public final class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public String toString() {
        return "listener " + kind + " for " + owner;
    }
}
