// Stand-in: Compose's TextInputService (renamed): a(owner, options) opens the input session for a field, b(owner) closes it if that field still holds it.
package m2;

public class y_2 {
    private Object owner;
    private k_2 options;

    public synchronized void a(Object owner, k_2 options) {
        this.owner = owner;
        this.options = options;
    }

    public synchronized void b(Object owner) {
        if (this.owner == owner) {
            this.owner = null;
            this.options = null;
        }
    }
}
