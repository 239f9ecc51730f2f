// Stand-in: concurrent-futures' SafeFuture (renamed): n the future it completes (cancel(interrupt), k(error), j(value)).
package x2;

public final class j {
    /** The resolvable future behind it. */
    public static final class Delegate extends java.util.concurrent.CompletableFuture<Object> {
        public boolean k(Throwable error) {
            return completeExceptionally(error);
        }

        public boolean j(Object value) {
            return complete(value);
        }
    }

    public final Delegate n = new Delegate();
}
