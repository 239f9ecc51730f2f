// Stand-in: ActivityResultRegistry's CallbackAndContract under a renamed name: the callback a and the contract b of one key.
package f;

public final class c_2 {
    public final b.a0_2 a;
    public final g.a_2 b;

    public c_2(b.a0_2 callback, g.a_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
