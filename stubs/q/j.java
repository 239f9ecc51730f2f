// Stand-in: animation's ContentTransform (renamed): b the state of its size transform.
package q;

public class j {
    public final n0.n1_2<m0_2> b;

    public j(m0_2 sizeTransform) {
        this.b = new n0.n1_2<>(sizeTransform);
    }
}
