// Stand-in: Compose UI's KeyEvent (renamed): a the android KeyEvent it wraps.
package p1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
