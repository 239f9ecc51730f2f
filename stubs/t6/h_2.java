// Stand-in: Play services' TaskCompletionSource (renamed): a is its task; d(result) completes it
// unless already complete.
package t6;

public final class h_2 {
    public final p_2 a = new p_2();

    public boolean d(Object result) {
        synchronized (a) {
            if (a.isComplete()) {
                return false;
            }
            a.setResult(result);
            return true;
        }
    }
}
