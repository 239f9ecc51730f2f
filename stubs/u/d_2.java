// Stand-in: Compose foundation's drag scope (renamed): a(delta) takes a dragged amount, b is the amount dragged so far.
package u;

public class d_2 {
    public float b;

    public void a(float delta) {
        b += delta;
    }
}
