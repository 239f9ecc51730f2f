// Stand-in: Compose UI's BlockGraphicsLayerModifier node (renamed): A its layer block.
package g1;

public class m_2 {
    public final ba.l_2 A;

    public m_2(ba.l_2 layerBlock) {
        this.A = layerBlock;
    }
}
