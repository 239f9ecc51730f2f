// Stand-in: a renamed library node that a visitor is handed; markRead(bits) sets those flag bits.
package evsabex;

public class CashReceiptViewModel {
    public int flags;

    public void markRead(int bits) {
        flags |= bits;
    }
}
