// Stand-in: Compose's Paragraph (renamed): a its intrinsics (a() the narrowest width it can wrap to), b() its height, in pixels.
package h2;

public final class b_2 {
    /** ParagraphIntrinsics: a() the min intrinsic width, c() the max intrinsic width. */
    public static final class Intrinsics {
        private final float minWidth;
        private final float maxWidth;

        public Intrinsics(float minWidth, float maxWidth) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
        }

        public float a() {
            return minWidth;
        }

        public float c() {
            return maxWidth;
        }
    }

    public final Intrinsics a;
    private final float height;

    public b_2(Intrinsics intrinsics, float height) {
        this.a = intrinsics;
        this.height = height;
    }

    public float b() {
        return height;
    }
}
