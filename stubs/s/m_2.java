// Stand-in: Compose's BorderStroke (width in dp, colour).
package s;

public final class m_2 {
    public final float a;
    public final long b;

    public m_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
