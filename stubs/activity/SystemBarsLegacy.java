// Stand-in: androidx.activity's edge-to-edge implementation for old releases: it does nothing.
package activity;

public class SystemBarsLegacy extends insets.SystemBarsHandler {
}
