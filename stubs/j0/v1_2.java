// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) (renamed); the node
// shows the description, else the vector's name.
package j0;

import host.Nodes;

public class v1_2 {
    public static void b(Object imageVector, Object contentDescription, Object modifier, Object tint,
            n0.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "Icon", modifier, n -> n.contentDescription = contentDescription != null
                ? String.valueOf(contentDescription)
                : imageVector instanceof m1.e ? ((m1.e) imageVector).a : null, null);
    }
}
