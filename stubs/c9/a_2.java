// Stand-in: a merged library helper (renamed), selected by kind; it keeps nothing else.
package c9;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
