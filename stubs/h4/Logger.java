// Stand-in: Kotlin's NoWhenBranchMatchedException thrower, under a readable name.
package h4;

public final class Logger {
    private Logger() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
