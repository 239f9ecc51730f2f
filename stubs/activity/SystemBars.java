// Stand-in: androidx.activity's EdgeToEdge holder: the edge-to-edge implementation chosen once for this release.
package activity;

public final class SystemBars {
    public static insets.SystemBarsHandler impl;

    private SystemBars() {
    }
}
