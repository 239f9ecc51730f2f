// Stand-in: material3's Scaffold (renamed): composes the top bar, the content (with zero padding),
// the bottom bar, the snackbar host and the floating action button, in that order.
package j0;

import host.Nodes;
import host.Slots;

public final class j4_2 {
    private j4_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, n0.s_2 composer,
            int changed, int defaults) {
        Nodes.emit(composer, "Scaffold", modifier, null, () -> {
            Slots.call2(topBar, composer);
            Slots.call3(content, new w.k0_2(0, 0, 0, 0), composer);
            Slots.call2(bottomBar, composer);
            Slots.call2(snackbarHost, composer);
            Slots.call2(fab, composer);
        });
    }
}
