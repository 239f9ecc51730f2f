// Stand-in: Compose animation's frame callback of a SeekableTransitionState (renamed): the block withFrameNanos hands the frame time to.
package r;

public class o0_2 extends n0.c1_2 {
    public o0_2(kotlin.jvm.functions.Function1<Long, Object> block) {
        super(block);
    }
}
