// Stand-in: Compose's mutation-interrupted exception under a renamed name (a merged class; kind as given): a CancellationException with its message.
package r;

import java.util.concurrent.CancellationException;

public class j0_2 extends CancellationException {
    public final int kind;

    public j0_2(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
