// Stand-in: material3's RadioButton tokens (renamed): a the icon size in dp.
package m0;

public final class o_2 {
    public static final float a = 20.0f;

    private o_2() {
    }
}
