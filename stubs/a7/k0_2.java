// Stand-in: a merged library object (renamed); kind 11 is built from a context n and two helpers
// o and p, which it keeps.
package a7;

public final class k0_2 {
    public final int kind;
    public final Object n;
    public final Object o;
    public final Object p;
    /** Kind 13, a draw context: n its transform (a d9.c_2 of kind 11), o its canvas (a g1.Canvas), size its size; j() the size, e() the canvas. */
    public long size;

    /**
     * Kind 12, a typeface tracker: n the font resolution, o the tracker before it, p its typeface
     * (the value of a resolved l2.s_2).
     */
    public k0_2(Object resolved, Object previous) {
        this(resolved, previous, resolved instanceof l2.s_2 ? ((l2.s_2) resolved).m : null, 12);
    }

    public k0_2(Object n, Object o, Object p, int kind) {
        this.kind = kind;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    public long j() {
        return size;
    }

    public g1.Canvas e() {
        return (g1.Canvas) o;
    }
}
