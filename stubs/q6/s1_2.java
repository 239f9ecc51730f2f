// Stand-in: the analytics component holder (renamed): r is its log; l(component) rejects a
// component that was never created.
package q6;

public final class s1_2 {
    public final v0_2 r = new v0_2();

    public static void l(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
