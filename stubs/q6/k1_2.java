// Stand-in: an analytics holder (renamed); m is the component holder it refers to.
package q6;

public final class k1_2 {
    public final Object m;

    public k1_2(Object m) {
        this.m = m;
    }
}
