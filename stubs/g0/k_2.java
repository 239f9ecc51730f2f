// Stand-in: Compose foundation's MouseSelectionObserver (renamed): c(position, adjustment) starts a selection at a pointer position and says whether it took it.
package g0;

public interface k_2 {
    boolean c(long position, r_2 adjustment);
}
