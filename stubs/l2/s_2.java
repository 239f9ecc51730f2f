// Stand-in: Compose text's TypefaceResult.Immutable: a resolved typeface (m) that never changes.
package l2;

public class s_2 {
    public final Object m;

    public s_2(Object typeface) {
        this.m = typeface;
    }
}
