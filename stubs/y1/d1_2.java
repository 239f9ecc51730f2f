// Stand-in: Compose UI's composition locals (renamed): e LocalClipboardManager, t LocalWindowInfo.
package y1;

public final class d1_2 {
    /** The one activity window, which has focus while it is shown. */
    private static final o1_2 WINDOW = new o1_2(true);

    public static final n0.w2_2 t = new n0.w2_2(() -> WINDOW);

    /** The clipboard of the host being composed. */
    public static final n0.w2_2 e = new n0.w2_2(() -> new h_2(host.ContentHostView.composing().getContext()));

    private d1_2() {
    }
}
