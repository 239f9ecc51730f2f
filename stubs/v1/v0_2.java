// Stand-in: Compose UI's Placeable.PlacementScope (renamed): k(scope, placeable, x, y, layerBlock, mask) is placeWithLayer, a(scope, placeable) notes the scope placing it.
package v1;

public class v0_2 {
    public static void k(v0_2 scope, w0_2 placeable, int x, int y, ba.l_2 layerBlock, int mask) {
        a(scope, placeable);
        long offset = ((long) x << 32) | (y & 0xffffffffL);
        placeable.k0(t2.j.c(offset, placeable.q), 0.0f, layerBlock);
    }

    public static void a(v0_2 scope, w0_2 placeable) {
        placeable.placedBy = scope;
    }
}
