// Stand-in: kotlinx.coroutines' BufferedChannel under a renamed name: the elements sent wait in a queue.
package qa;

import java.util.concurrent.LinkedBlockingQueue;

public class c_2 implements p_2 {
    public final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

    /** trySend: queues the element. */
    @Override
    public Object e(Object element) {
        queue.offer(element);
        return kotlin.Unit.INSTANCE;
    }
}
