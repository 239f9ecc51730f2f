// Stand-in: a library holder of a kotlinx.coroutines Channel (renamed); close hands on to it.
package app.channels;

public class ChannelHolder {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public ChannelHolder(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }
}
