// Stand-in: Compose text's AndroidParagraphIntrinsics: q is its font resolver, v the tracker of the
// last typeface it resolved.
package p2;

public class d_2 {
    public final Object q;
    public a7.k0_2 v;

    public d_2(l2.e resolver) {
        this.q = resolver;
    }
}
