// Stand-in: Compose's saveable state registry restored from a saved map.
package w0;

public class MapWrapper {
    public final java.util.Map<?, ?> values;

    public MapWrapper(java.util.Map<?, ?> values) {
        this.values = values;
    }
}
