// Stand-in: Kotlin's stdlib precondition helpers (error, require ...) under a renamed name.
package p9;

public class b_2 {
    /** error(message): throws IllegalStateException. */
    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the three parts joined. */
    public static void k(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** A weight must be positive. */
    public static void d(float weight) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
    }
}
