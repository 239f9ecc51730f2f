// Stand-in: outlined library throw helpers (IllegalArgumentException with a message).
package errors;

public final class CoroutineErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
