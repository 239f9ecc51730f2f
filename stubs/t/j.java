// Stand-in: Compose foundation's text context-menu state (renamed): open while the menu is shown; m6.jc.a closes it.
package t;

public class j {
    public volatile boolean open;
}
