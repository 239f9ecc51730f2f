// Stand-in: Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction).
package androidx.compose.foundation.layout;

public final class FillElement implements z0.n_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
