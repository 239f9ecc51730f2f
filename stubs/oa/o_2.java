// Stand-in: kotlinx.coroutines' CompletedExceptionally (renamed): a the failure a job ended with.
package oa;

public class o_2 {
    public final Throwable a;
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
