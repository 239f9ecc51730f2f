// Stand-in: Compose's ImageBitmap of an android Bitmap.
package g1;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
