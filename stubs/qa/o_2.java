// Stand-in: kotlinx.coroutines' ProducerScope (renamed): p the channel it sends on.
package qa;

public class o_2 {
    public final p_2 p;

    public o_2(p_2 channel) {
        this.p = channel;
    }
}
