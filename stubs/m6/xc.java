// Stand-in: Compose's ForEachGesture helpers (renamed): b(scope, block, continuation) is awaitEachGesture, which runs the gesture block; with no pointer events sent here, there is one gesture, which ends at once.
package m6;

public final class xc {
    private xc() {
    }

    public static Object b(r1.v_2 scope, ba.p_2 block, s9.c_2 continuation) {
        return block.invoke(scope, continuation);
    }

    /** awaitAllPointersUp: returns once no pointer is down. */
    public static Object a(r1.c0_2 scope, s9.c_2 continuation) {
        return r1.C0_2Kt.awaitAllPointersUp(scope, continuation);
    }
}
