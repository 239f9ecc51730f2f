// Stand-in: material3's NavigationBar tokens (renamed): a is the active indicator's height in dp.
package m0;

public final class j {
    public static final float a = 32.0f;

    private j() {
    }
}
