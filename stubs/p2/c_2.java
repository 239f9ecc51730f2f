// Stand-in: Compose text's AndroidParagraph: m is its intrinsics (fonts resolved through them).
package p2;

public class c_2 {
    public final d_2 m;

    public c_2(d_2 intrinsics) {
        this.m = intrinsics;
    }
}
