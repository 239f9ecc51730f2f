// Stand-in: Kotlin's Result/exception helpers (throwOnFailure, addSuppressed) under a renamed name.
package o9;

public final class a_2 {
    private a_2() {
    }

    /** Throws the failure held by a coroutine result, if any. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
