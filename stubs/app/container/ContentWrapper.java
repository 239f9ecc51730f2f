// Stand-in: foundation's SelectionContainer under a readable name: its content, composed in a
// group; nothing is selected (there is no text selection on the device stand-in).
package app.container;

import host.Slots;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    /** SelectionContainer(modifier, content). */
    public static void wrap(Object modifier, Object content, n0.s_2 composer, int changed) {
        composer.b0(-1075498320);
        Slots.call2(content, composer);
        composer.q(false);
    }
}
