// Stand-in: Compose foundation's TextDragObserver (renamed): d() on press, e(delta) on drag (a packed Offset), b() on release.
package app.dispatch;

public interface n1_2 {
    void d();

    void e(long delta);

    void b();
}
