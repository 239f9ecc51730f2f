// Stand-in: Compose UI's Placeable (renamed): k0(position, zIndex, layerBlock) places it; q its apparent-to-real offset. Nothing is measured, so the placement is only kept.
package v1;

public class w0_2 {
    public long q;
    public long position;
    public float zIndex;
    public ba.l_2 layerBlock;
    /** The scope that placed it last. */
    public v0_2 placedBy;

    public void k0(long position, float zIndex, ba.l_2 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
