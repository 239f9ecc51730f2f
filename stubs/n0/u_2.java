// Stand-in: the Compose runtime's error helpers under their renamed name.
package n0;

public final class u_2 {
    private u_2() {
    }

    /** composeRuntimeError. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
