// Stand-in: kotlinx.coroutines' ChannelResult.Failed (renamed): a send or receive that did not happen; cause is the close cause, if any.
package qa;

public class i_2 {
    public final Throwable cause;

    public i_2(Throwable cause) {
        this.cause = cause;
    }
}
