// Stand-in: Compose's Image(bitmap, contentDescription, modifier): an "Image" node with its
// description.
package m6;

public class sb_2 {
    public static void b(g1.g_2 bitmap, String contentDescription, z0.p_2 modifier, n0.s_2 composer, int changed) {
        host.Nodes.emit(composer, "Image", modifier, node -> node.contentDescription = contentDescription, null);
    }
}
