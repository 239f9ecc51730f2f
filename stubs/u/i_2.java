// Stand-in: Compose foundation's DragGestureNode (renamed): n the drag events handed to it; K0(node, scope) is the drag handler that hands each dragged amount to the scope.
package u;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object> n = new ArrayList<>();

    public static ba.l_2 K0(i_2 node, d_2 scope) {
        return delta -> {
            scope.a(((Number) delta).floatValue());
            return kotlin.Unit.INSTANCE;
        };
    }
}
