// Stand-in: Kotlin's closeFinally (kotlin.io.CloseableKt) under a renamed name: closes the stream,
// keeping the close's own failure as suppressed by the cause.
package m6;

import java.io.Closeable;

public final class mf {
    private mf() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
