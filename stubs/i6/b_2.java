// Stand-in: Play services' parcel helper (renamed); a is its marker constant.
package i6;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
