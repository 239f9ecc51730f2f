// Stand-in: androidx.datastore's CorruptionException under a readable alias.
package app.coroutine;

public class DataCorruptionException extends java.io.IOException {
    public DataCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
