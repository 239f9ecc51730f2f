// Stand-in: Compose foundation's TransformEvent.TransformStopped (renamed): a is the one signal sent when a transform gesture ends.
package u;

public final class z1 {
    public static final z1 a = new z1();

    private z1() {
    }
}
