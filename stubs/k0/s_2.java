// Stand-in: Compose foundation's DraggableAnchors (renamed, map-backed): each value's position in pixels.
package k0;

import java.util.Map;

public final class s_2 {
    public final Map<Object, Float> anchors;

    @SuppressWarnings("unchecked")
    public s_2(Map anchors) {
        this.anchors = anchors;
    }
}
