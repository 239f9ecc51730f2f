// Stand-in: a merged library object (renamed); kind 11 is built from a context n and two helpers
// o and p, which it keeps.
package a7;

public final class k0_2 {
    public final int kind;
    public final Object n;
    public final Object o;
    public final Object p;

    public k0_2(Object n, Object o, Object p, int kind) {
        this.kind = kind;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
