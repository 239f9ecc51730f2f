// Stand-in: Compose's BorderStroke(width, color) factory.
package m6;

public class pb_2 {
    public static s.m_2 a(float width, long color) {
        return new s.m_2(width, color);
    }
}
