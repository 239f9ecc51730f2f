// Stand-in: Compose's ScrollState (the scroll position in px; nothing is measured, so it stays
// where it is set).
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
