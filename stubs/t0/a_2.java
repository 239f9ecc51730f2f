// Stand-in: the persistent ordered set's Links (renamed): a the previous element, b the next (u0.b_2.a at an end).
package t0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
