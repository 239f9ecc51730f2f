// Stand-in: Compose's TransformableState (zoom, pan and rotation gestures; none arrive here).
package u;

public class o_2 {
}
