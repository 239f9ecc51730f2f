// Stand-in: Compose foundation's handwriting support flag (renamed): a says whether stylus handwriting can be offered (Android 14 and later).
package d0;

public final class d_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private d_2() {
    }
}
