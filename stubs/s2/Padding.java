// Stand-in: Compose text's TextGeometricTransform under a readable alias.
package s2;

public class Padding {
    public final float scaleX;
    public final float skewX;

    public Padding(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
