// Stand-in: a component holder (renamed); m is the application context it holds.
package h5;

public final class c_2 {
    public final Object m;

    public c_2(Object m) {
        this.m = m;
    }
}
