// Stand-in: Play services' Preconditions (renamed): a(value, message) rejects null.
package l6;

public final class n6 {
    private n6() {
    }

    public static Object a(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
