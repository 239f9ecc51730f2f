// Stand-in: Compose UI's semantics property setters (renamed): b(config, title) sets the pane title.
package e2;

public final class v_2 {
    private v_2() {
    }

    public static void b(j config, String title) {
        config.e("PaneTitle", title);
    }
}
