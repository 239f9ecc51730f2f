// Stand-in: concurrent-futures' Completer (renamed): a its tag, b the future it completes, c the cancellation future, d whether it was used.
package x2;

public final class h_2 {
    public Object a;
    public j b;
    public Object c;
    public boolean d;

    public h_2(Object tag, j future) {
        this.a = tag;
        this.b = future;
    }
}
