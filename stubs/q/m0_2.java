// Stand-in: animation's SizeTransform (renamed): a gives the size animation spec from the initial and target sizes.
package q;

public class m0_2 {
    public final ba.p_2 a;
    public final boolean clip;

    public m0_2(boolean clip, ba.p_2 sizeAnimationSpec) {
        this.clip = clip;
        this.a = sizeAnimationSpec;
    }
}
