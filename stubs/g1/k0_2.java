// Stand-in: Compose UI's SimpleGraphicsLayerModifier node (renamed): N its layer block.
package g1;

public class k0_2 {
    public final ba.l_2 N;

    public k0_2(ba.l_2 layerBlock) {
        this.N = layerBlock;
    }
}
