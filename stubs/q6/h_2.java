// Stand-in: the analytics consent sources (renamed); m is the one character each writes.
package q6;

public enum h_2 {
    UNSET('-'),
    TCF('T'),
    API('A'),
    MANIFEST('M'),
    INITIALIZATION('I');

    public final char m;

    h_2(char m) {
        this.m = m;
    }
}
