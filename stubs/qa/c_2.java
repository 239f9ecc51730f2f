// Stand-in: kotlinx.coroutines' BufferedChannel under a renamed name: the elements sent wait in a queue; i(cause, cancel) closes it, c() is tryReceive (a qa.i_2 when empty).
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

    public volatile boolean closed;
    public volatile Throwable closeCause;

    public boolean i(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closeCause = cause;
        closed = true;
        return true;
    }

    public Object c() {
        Object element = queue.poll();
        return element != null ? element : new i_2(closeCause);
    }
}
